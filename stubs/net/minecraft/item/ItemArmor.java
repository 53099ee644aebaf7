// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot slot;
	/** The protection the material gives in this piece's slot. */
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
		protection = material.protection[slot.index];
	}

	/** An armor set's material: Forge's EnumHelper makes them by name. */
	public static class ArmorMaterial {
		public final String name, texture;
		public final int durabilityFactor, enchantability;
		/** Protection by slot: feet, legs, chest, head. */
		public final int[] protection;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String texture, int durabilityFactor, int[] protection, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durabilityFactor = durabilityFactor;
			this.protection = protection;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}
	}
}
