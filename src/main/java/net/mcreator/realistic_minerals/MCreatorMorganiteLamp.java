/*
 * Registers a lamp block together with the ItemBlock that places it, then binds the item's
 * inventory model on the client. Both factories are lambdas in instance.blocks and instance.items.
 * The item lambda reads the block field, so the block must already be registered and injected when
 * it runs, or block.getRegistryName() throws a NullPointerException.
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

public class MCreatorMorganiteLamp extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:morganitelamp")
	public static final Block block = null;
	public MCreatorMorganiteLamp(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, so block and item share
		// realistic_minerals:morganitelamp.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realistic_minerals:morganitelamp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("morganitelamp");
			func_149663_c("morganitelamp");
			func_149672_a(SoundType.field_185851_d);
			// Mining this block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorRealisticMinerals.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Returns the TRANSLUCENT layer.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
