// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class (see README.md).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only armor slots exist here; the real enum also lists MAINHAND and OFFHAND, first.
	 */
	FEET, LEGS, CHEST, HEAD
}
