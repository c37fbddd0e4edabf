// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class (see README.md).
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
}
