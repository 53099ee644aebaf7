/*
 * Registers a plated spruce-planks block and the ItemBlock that places it, and binds the item to
 * an inventory model on the client. Both are queued as suppliers; the item supplier reads the
 * static block field, so it must run after Forge has injected the registered block there, or
 * getRegistryName is called on null. BlockCustom sets every block property in its constructor.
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

public class MCreatorBlackTourmPlatedSprucePlanks extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:blacktourmplatedspruceplanks")
	public static final Block block = null;

	public MCreatorBlackTourmPlatedSprucePlanks(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so block and item share one id.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realistic_minerals:blacktourmplatedspruceplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blacktourmplatedspruceplanks");
			func_149663_c("blacktourmplatedspruceplanks");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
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
