/*
 * Builds a lamp block in one supplier and its ItemBlock in another, both only stored in the mod
 * instance's lists. The item supplier reads the holder field when called, so the block must be
 * registered and injected first. On the client, registerModels binds the item form to its
 * inventory model.
 */
package net.mcreator.realistic_minerals;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireOpalLamp extends realistic_minerals.ModElement {
   /**
    * Forge fills this with the block registered as realistic_minerals:fireopallamp; until then it
    * stays null.
    */
   @GameRegistry.ObjectHolder("realistic_minerals:fireopallamp")
   public static final Block block = null;

   public MCreatorFireOpalLamp(realistic_minerals instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorFireOpalLamp.BlockCustom();
      });
      // Reads block at call time, not at construction; if the holder is still null,
      // getRegistryName throws a NullPointerException.
      instance.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   /**
    * Client-only; maps metadata 0 of the block's item to the inventory variant of the same model
    * name.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("realistic_minerals:fireopallamp", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // This path must match the holder key and the model location, or the field above is never
         // filled.
         this.setRegistryName("fireopallamp");
         this.func_149663_c("fireopallamp");
         this.func_149672_a(SoundType.field_185851_d);
         // Breaking it needs a pickaxe of harvest level 1 or higher.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(1.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorRealisticMinerals.tab);
      }

      /**
       * Client-only; puts the block in the translucent render layer.
       */
      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.TRANSLUCENT;
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
