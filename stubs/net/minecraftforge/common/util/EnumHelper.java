// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	/** protection runs feet, legs, chest, head. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durabilityFactor, int[] protection, int enchantability, SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(name, texture, durabilityFactor, protection, enchantability, sound, toughness);
	}
}
