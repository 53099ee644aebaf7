package net.mcreator.realistic_minerals;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is made when this element is constructed, before any item reads it;
 * its icon, the alexandrite gem, is read only once items are registered.
 */
public class MCreatorRealisticMinerals extends realistic_minerals.ModElement {
	public static CreativeTabs tab;
	public MCreatorRealisticMinerals(realistic_minerals instance) {
		super(instance);
		tab = new CreativeTabs("tabrealisticminerals") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAlexandrite.block);
			}
		};
	}
}
