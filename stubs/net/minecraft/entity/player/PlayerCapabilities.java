// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class (see README.md).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** allowFlying ("mayfly") */
	public boolean field_75101_c;
	/** allowEdit ("mayBuild") */
	public boolean field_75099_e = true;
}
