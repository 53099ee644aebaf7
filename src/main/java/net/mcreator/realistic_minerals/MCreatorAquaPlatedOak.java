/*
 * Declares a solid block harvested with an axe and queues factories for it and its ItemBlock on
 * the shared mod instance. Forge later fills the holder from the registry, the item factory
 * depends on that holder, and the client binds the item's inventory model in registerModels.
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

public class MCreatorAquaPlatedOak extends realistic_minerals.ModElement {
	/**
	 * Forge injects the block registered under this exact id here; the value stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:aquaplatedoak")
	public static final Block block = null;
	public MCreatorAquaPlatedOak(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after block registration, because it reads block and its registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realistic_minerals:aquaplatedoak", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The holder id, this name and the model string must stay identical for lookup to
			// succeed.
			setRegistryName("aquaplatedoak");
			func_149663_c("aquaplatedoak");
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
