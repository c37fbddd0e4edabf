// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class (see README.md).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
}
