/*
 * Defines a plain item whose overridden hooks return fixed values and queues a factory for it on
 * the shared mod instance. Forge later injects the registered item into the holder, which
 * registerModels uses to bind the inventory model on the client.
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

public class MCreatorAquamarine extends realistic_minerals.ModElement {
	/**
	 * Holds the registered ItemCustom, not a block; it reads null until item registration fills
	 * it.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:aquamarine")
	public static final Item block = null;
	public MCreatorAquamarine(realistic_minerals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder directly, so item registration must finish before models are registered;
		// only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realistic_minerals:aquamarine", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aquamarine");
			setRegistryName("aquamarine");
			func_77637_a(MCreatorRealisticMinerals.tab);
		}

		/**
		 * These overrides ignore their arguments and return the same constant for any stack or
		 * state.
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
