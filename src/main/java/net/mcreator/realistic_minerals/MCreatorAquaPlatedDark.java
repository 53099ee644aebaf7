/*
 * Defines a solid block harvested with an axe and queues factories for it and its ItemBlock on the
 * shared mod instance. Forge fills the static holder after registration, the item factory reads
 * that holder, and on the client registerModels binds the resulting item to its inventory model.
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

public class MCreatorAquaPlatedDark extends realistic_minerals.ModElement {
	/**
	 * Forge writes the registered block into this final field once the id exists in the registry;
	 * until then it reads null.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:aquaplateddark")
	public static final Block block = null;
	public MCreatorAquaPlatedDark(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda dereferences block, so it must run only after block registration has filled
		// the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realistic_minerals:aquaplateddark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must resolve to the same id as the holder and model strings, or the holder stays
			// null.
			setRegistryName("aquaplateddark");
			func_149663_c("aquaplateddark");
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
