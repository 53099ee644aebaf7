/*
 * Defines a plain item whose overridden hooks return constants and queues a factory for it on the
 * shared mod instance. Forge injects the registered item into the holder, and registerModels binds
 * its inventory model on the client.
 */
package net.mcreator.realistic_minerals;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAventurine extends realistic_minerals.ModElement {
	/**
	 * Holds the registered ItemCustom despite the name; it stays null until item registration
	 * runs.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:aventurine")
	public static final Item block = null;
	public MCreatorAventurine(realistic_minerals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so item registration must come first; metadata 0 is the only variant
		// bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realistic_minerals:aventurine", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aventurine");
			setRegistryName("aventurine");
			// Places the item in the vanilla CreativeTabs.field_78026_f tab rather than
			// MCreatorRealisticMinerals.tab, which the sibling gem items use.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each override ignores its arguments and returns a fixed value for any stack or state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
