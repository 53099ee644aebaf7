/*
 * Defines a block that renders in the SOLID layer, together with its item form. The constructor
 * queues the block supplier and then an item supplier that wraps the injected block holder and
 * copies its registry name. Forge registers blocks before items, which fills the holder in time.
 * registerModels, on the client only, gets the Item for that block and binds its metadata 0 to the
 * inventory model.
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

public class MCreatorAmethystDecorativeBlock extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:amethystdecorativeblock")
	public static final Block block = null;
	public MCreatorAmethystDecorativeBlock(realistic_minerals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If block is still null when this supplier runs, getRegistryName throws a
		// NullPointerException. The item shares the name
		// realistic_minerals:amethystdecorativeblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("realistic_minerals:amethystdecorativeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amethystdecorativeblock");
			func_149663_c("amethystdecorativeblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining it takes a pickaxe of harvest level 2 or more. The settings that follow match
			// the amazonite block's.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(15F);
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
