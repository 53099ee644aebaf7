/*
 * Registers a block and its item and binds the item's inventory model on the client, following the
 * same supplier and holder flow as the plated blocks. It differs in its sound and value settings,
 * a pickaxe harvest tool, a translucent render layer and func_149662_c answering false.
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

public class MCreatorGarnetLamp extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:garnetlamp")
	public static final Block block = null;
	public MCreatorGarnetLamp(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only after block is registered and injected; the item reuses the block's registry
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("realistic_minerals:garnetlamp", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("garnetlamp");
			func_149663_c("garnetlamp");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe tool class at level 1, unlike the axe used by the plated blocks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorRealisticMinerals.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Translucent layer, so the block is drawn with alpha blending.
			return BlockRenderLayer.TRANSLUCENT;
		}
		
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, ignoring its argument.
			return false;
		}
	}
}
