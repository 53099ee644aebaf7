/*
 * Registers a solid decorative rose quartz block with an ItemBlock that places it, and binds the
 * item's inventory model on the client. The block and item factories are lambdas that run later.
 * The item lambda reads the injected block field, so block registration must come first, or a
 * NullPointerException follows.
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

public class MCreatorRoseQuartzDecorativeBlock extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:rosequartzdecorativeblock")
	public static final Block block = null;
	public MCreatorRoseQuartzDecorativeBlock(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Sharing the block's registry name keeps block and item under
		// realistic_minerals:rosequartzdecorativeblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realistic_minerals:rosequartzdecorativeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rosequartzdecorativeblock");
			func_149663_c("rosequartzdecorativeblock");
			func_149672_a(SoundType.field_185851_d);
			// Harder to harvest than the lamp: mining it needs a pickaxe of level 2 or more.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRealisticMinerals.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
