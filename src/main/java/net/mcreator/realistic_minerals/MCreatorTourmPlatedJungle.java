/*
 * Defines a building block and its item form, each queued as a supplier in the mod's lists so
 * construction waits until registration. The item form reads the injected block holder. The client
 * hook binds meta 0 to the inventory model under the same registry name.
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

public class MCreatorTourmPlatedJungle extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:tourmplatedjungle")
	public static final Block block = null;

	public MCreatorTourmPlatedJungle(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the static block holder, so it must run only after the block is registered and
		// injected; before that block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realistic_minerals:tourmplatedjungle", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tourmplatedjungle");
			func_149663_c("tourmplatedjungle");
			func_149672_a(SoundType.field_185848_a);
			// Breaking it counts as using the right tool only with an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRealisticMinerals.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, with no transparency or cutout.
			return BlockRenderLayer.SOLID;
		}

	}
}
