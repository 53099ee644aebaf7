/*
 * Defines a translucent lamp block with the id realistic_minerals:alexandritelamp plus an
 * ItemBlock for it, and maps that item to its inventory model. The constructor queues one supplier
 * on instance.blocks and one on instance.items. The item supplier reads the block holder field
 * when it runs, so the block must be registered and the field filled before that supplier is
 * called.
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

public class MCreatorAlexandriteLamp extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:alexandritelamp")
	public static final Block block = null;
	public MCreatorAlexandriteLamp(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this ran while block was still null, getRegistryName would throw a
		// NullPointerException; the item reuses the block's registry name so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are set per item, so the block is turned into its item before metadata 0 is
		// mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("realistic_minerals:alexandritelamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("alexandritelamp");
			func_149663_c("alexandritelamp");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: dropping it properly needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorRealisticMinerals.tab);
		}

		/**
		 * SideOnly strips this from the dedicated server; TRANSLUCENT places the block in the
		 * layer drawn with partial transparency.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
