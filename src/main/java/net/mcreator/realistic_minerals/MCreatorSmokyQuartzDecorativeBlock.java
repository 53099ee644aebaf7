/*
 * Defines a solid decorative block and an ItemBlock for it, and binds the item's inventory model
 * on the client. Two lambdas are queued: one builds BlockCustom, the other wraps the injected
 * block field. For that reason the block must be registered and injected before the item lambda
 * runs. registerModels reaches the block's item through the same field.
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

public class MCreatorSmokyQuartzDecorativeBlock extends realistic_minerals.ModElement {
    @GameRegistry.ObjectHolder("realistic_minerals:smokyquartzdecorativeblock")
    public static final Block block = null;

    public MCreatorSmokyQuartzDecorativeBlock(realistic_minerals instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorSmokyQuartzDecorativeBlock.BlockCustom());
        // Reads the static block field only when invoked. If the block is not yet injected, block
        // is null and getRegistryName throws. The item reuses the block's registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant, again through the
        // injected field.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("realistic_minerals:smokyquartzdecorativeblock", "inventory"));
    }


    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("smokyquartzdecorativeblock");
            func_149663_c("smokyquartzdecorativeblock");
            func_149672_a(SoundType.field_185851_d);
            // Harvesting needs a pickaxe of level 2 or more; for example, the level 5 pickaxes
            // here qualify.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(3F);
            func_149752_b(15F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorRealisticMinerals.tab);
        }

        /**
         * Client only; returns SOLID for every state.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }


    }


}
