// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraft.inventory;

/** The index is the slot's place in an armor material's protection array: feet, legs, chest, head. */
public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
