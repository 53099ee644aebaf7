/*
 * Registers a shovel item whose tool material is built inside the supplier when it runs. On the
 * client, registerModels binds the injected item to its inventory model.
 */
package net.mcreator.realistic_minerals;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireOpalShovel extends realistic_minerals.ModElement {
   /**
    * Filled by Forge with the item registered as fireopalshovel; the setRegistryName call below
    * must keep that same path.
    */
   @GameRegistry.ObjectHolder("realistic_minerals:fireopalshovel")
   public static final Item block = null;

   public MCreatorFireOpalShovel(realistic_minerals instance) {
      super(instance);
      instance.items.add(() -> {
         // Material arguments: harvest level 3, 2000 uses, efficiency 7.0, damage 5.0,
         // enchantability 2.
         return new ItemSpade(EnumHelper.addToolMaterial("FIREOPALSHOVEL", 3, 2000, 7.0F, 5.0F, 2)) {
            // Reports only "shovel"; the 3 put in the map is never returned.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("shovel", 3);
               return ret.keySet();
            }
         }.func_77655_b("fireopalshovel").setRegistryName("fireopalshovel").func_77637_a(MCreatorRealisticMinerals.tab);
      });
   }

   /**
    * Client-only; reads the injected field, so it must run after item registration.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:fireopalshovel", "inventory"));
   }
}
