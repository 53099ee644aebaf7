/*
 * Defines a plain item as a mod element: the constructor queues a supplier that builds ItemCustom,
 * Forge fills the block holder after registration, and the client-only registerModels binds that
 * registered instance to its inventory model.
 */
package net.mcreator.realistic_minerals;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackDiamond extends realistic_minerals.ModElement {

	/**
	 * Forge injects the item registered under this name, so the field is null until registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:blackdiamond")
	public static final Item block = null;

	public MCreatorBlackDiamond(realistic_minerals instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:blackdiamond", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blackdiamond");
			// Must match the path of the holder name above so Forge can inject this item into
			// block.
			setRegistryName("blackdiamond");
			func_77637_a(MCreatorRealisticMinerals.tab);
		}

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
