/*
 * Registers the citrinedecorativeblock block and its item form, with the item's inventory model on
 * the client. Block and item suppliers are queued in that order. The item supplier depends on the
 * static block field having been filled.
 */
package net.mcreator.realistic_minerals;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCitrineDecorativeBlock extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:citrinedecorativeblock")
	public static final Block block = null;
	public MCreatorCitrineDecorativeBlock(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() would throw NullPointerException if this ran before
		// registration; the item takes the block's own id.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realistic_minerals:citrinedecorativeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("citrinedecorativeblock");
			func_149663_c("citrinedecorativeblock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 2 or more is needed, one level above the lamp.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRealisticMinerals.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid render layer, in contrast to the lamp's translucent one.
			return BlockRenderLayer.SOLID;
		}

		 
	}

	 
}
