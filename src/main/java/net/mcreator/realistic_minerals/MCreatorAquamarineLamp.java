/*
 * Defines a block harvested with a pickaxe and drawn in the translucent layer, and queues
 * factories for it and its ItemBlock on the shared mod instance. Forge fills the holder after
 * registration, the item factory wraps that holder, and the client binds the item's inventory
 * model in registerModels.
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

public class MCreatorAquamarineLamp extends realistic_minerals.ModElement {
	/**
	 * Injected by Forge once this id is registered; null before that point.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:aquamarinelamp")
	public static final Block block = null;
	public MCreatorAquamarineLamp(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this factory is only usable after block registration has filled
		// the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realistic_minerals:aquamarinelamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder id and model string, or nothing gets injected.
			setRegistryName("aquamarinelamp");
			func_149663_c("aquamarinelamp");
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
			// Draws the block in the blended translucent pass instead of the SOLID pass used by
			// the plated blocks.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Ignores the state and returns false for every state, matching the translucent rendering
		 * above.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
