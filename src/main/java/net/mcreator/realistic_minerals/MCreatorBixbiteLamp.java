/*
 * Defines a block harvested with a pickaxe and drawn in the translucent layer, and queues
 * factories for it and its ItemBlock on the shared mod instance. Forge fills the static holder
 * after registration, the item factory wraps it, and registerModels binds the item's inventory
 * model on the client.
 */
package net.mcreator.realistic_minerals;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBixbiteLamp extends realistic_minerals.ModElement {
	/**
	 * Forge writes the registered block here once this id exists; it reads null before then.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:bixbitelamp")
	public static final Block block = null;
	public MCreatorBixbiteLamp(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block, so it fails if called before block registration fills the
		// holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realistic_minerals:bixbitelamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The holder id, this name and the model string must match for injection and model
			// lookup to work.
			setRegistryName("bixbitelamp");
			func_149663_c("bixbitelamp");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(1f);
            func_149713_g(255);
			func_149647_a(MCreatorRealisticMinerals.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Renders in the blended translucent pass rather than the SOLID pass of the plated
			// blocks.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for any state, ignoring the argument, alongside the translucent layer
		 * above.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
