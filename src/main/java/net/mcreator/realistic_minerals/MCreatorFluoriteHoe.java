/*
 * Registers a hoe item whose tool material is built inside the supplier when it runs. On the
 * client, registerModels binds the injected item to its inventory model.
 */
package net.mcreator.realistic_minerals;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFluoriteHoe extends realistic_minerals.ModElement {
   @GameRegistry.ObjectHolder("realistic_minerals:fluoritehoe")
   public static final Item block = null;

   public MCreatorFluoriteHoe(realistic_minerals instance) {
      super(instance);
      instance.items.add(() -> {
         // Harvest level 1, 1000 uses, efficiency 4.0, damage 5.0, enchantability 2.
         return new ItemHoe(EnumHelper.addToolMaterial("FLUORITEHOE", 1, 1000, 4.0F, 5.0F, 2)) {
            // Reports only the tool class "hoe".
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("hoe", 1);
               return ret.keySet();
            }
         }.func_77655_b("fluoritehoe").setRegistryName("fluoritehoe").func_77637_a(MCreatorRealisticMinerals.tab);
      });
   }

   /**
    * Client-only; needs the holder filled before it binds the inventory model.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:fluoritehoe", "inventory"));
   }
}
