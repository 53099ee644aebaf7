/*
 * Builds a solid block harvested with an axe and queues factories for the block and its ItemBlock
 * on the shared mod instance. Forge injects the registered block into the static holder, the item
 * factory wraps that holder, and registerModels attaches the inventory model on the client.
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

public class MCreatorAquaPlatedJungle extends realistic_minerals.ModElement {
	/**
	 * Filled with the registered block once the id exists in the registry; it reads null before
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:aquaplatedjungle")
	public static final Block block = null;
	public MCreatorAquaPlatedJungle(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This factory reads block, so calling it before the holder is filled would fail on
		// getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; @SideOnly keeps this method off a dedicated
		// server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realistic_minerals:aquaplatedjungle", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aquaplatedjungle");
			func_149663_c("aquaplatedjungle");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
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
