/*
 * Defines a solid block harvested with a pickaxe and queues factories for it and its ItemBlock on
 * the shared mod instance. Forge fills the holder after registration, the item factory reads it,
 * and on the client registerModels binds the item to its inventory model.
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

public class MCreatorAventurineDecorativeBlock extends realistic_minerals.ModElement {
	/**
	 * Forge injects the block registered under this id; the field reads null before that.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:aventurinedecorativeblock")
	public static final Block block = null;
	public MCreatorAventurineDecorativeBlock(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on block, so it must run after block registration has filled the
		// holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realistic_minerals:aventurinedecorativeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay identical to the holder id and model name, or the holder is never filled.
			setRegistryName("aventurinedecorativeblock");
			func_149663_c("aventurinedecorativeblock");
            func_149672_a(SoundType.field_185851_d);
            // Needs pickaxe level 2 and takes 3F and 15F below, above the 1, 2F and 10F used by
            // the lamp blocks.
            setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(15F);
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
