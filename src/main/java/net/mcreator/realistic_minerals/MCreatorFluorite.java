/*
 * Registers a plain material item through a supplier and, on the client, binds it to the fluorite
 * inventory model. The holder field stays null until Forge injects the registered item.
 */
package net.mcreator.realistic_minerals;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFluorite extends realistic_minerals.ModElement {
   @GameRegistry.ObjectHolder("realistic_minerals:fluorite")
   public static final Item block = null;

   public MCreatorFluorite(realistic_minerals instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorFluorite.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:fluorite", "inventory"));
   }

   /**
    * Item subclass set up in its constructor; its three overrides return the constants 0, 0 and
    * 1.0F whatever stack or block state is passed.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("fluorite");
         // This path must match the holder key realistic_minerals:fluorite and the model name.
         this.setRegistryName("fluorite");
         this.func_77637_a(MCreatorRealisticMinerals.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
