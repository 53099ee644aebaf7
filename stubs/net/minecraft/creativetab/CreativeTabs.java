// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A creative tab; the two vanilla tabs the mod uses have the game's own icon, which this stand-in lacks. */
public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public ItemStack func_78016_d() {
		return null;
	}
}
