/*
 * Defines a solid block harvested with an axe and queues factories for it and its ItemBlock on the
 * shared mod instance. After registration Forge fills the holder, which both the item factory and
 * the client-side model binding read, so those steps depend on block registration coming first.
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

public class MCreatorAquaPlatedSprucePlanks extends realistic_minerals.ModElement {
    /**
     * Null until Forge finds this id in the block registry and injects the instance.
     */
    @GameRegistry.ObjectHolder("realistic_minerals:aquaplatedspruceplanks")
    public static final Block block = null;

    public MCreatorAquaPlatedSprucePlanks(realistic_minerals instance) {
        super(instance);
        // The method reference builds a fresh BlockCustom on each call, the same as the lambda
        // form in sibling classes.
        instance.blocks.add(BlockCustom::new);
        // Reads the holder, so it must not be called before the block has been registered.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realistic_minerals:aquaplatedspruceplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Keep this in step with the holder id and model location; a mismatch leaves block
			// null.
			setRegistryName("aquaplatedspruceplanks");
			func_149663_c("aquaplatedspruceplanks");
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
