// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	/** Each block's item form, filled as ItemBlocks are made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** Max stack size. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String translationKey;
	public CreativeTabs tab;

	/** Max damage. */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Translation key, shown as item.<key>.name. */
	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	/** Creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Mining speed against a block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** The block's item form, or null if it has none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/** A tool's material: Forge's EnumHelper makes them by name. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
