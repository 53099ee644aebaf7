/*
 * Registers a pickaxe item whose tool material is created inside the supplier, so the material
 * exists only once that supplier runs. On the client, registerModels binds the injected item to
 * its inventory model.
 */
package net.mcreator.realistic_minerals;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireOpalPickaxe extends realistic_minerals.ModElement {
   @GameRegistry.ObjectHolder("realistic_minerals:fireopalpickaxe")
   public static final Item block = null;

   public MCreatorFireOpalPickaxe(realistic_minerals instance) {
      super(instance);
      instance.items.add(() -> {
         // Material arguments in order: harvest level 5, 2000 uses, efficiency 7.5, damage 5.0,
         // enchantability 2.
         return new ItemPickaxe(EnumHelper.addToolMaterial("FIREOPALPICKAXE", 5, 2000, 7.5F, 5.0F, 2)) {
            // Returns a set whose only element is "pickaxe", the key set of a one-entry map.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 5);
               return ret.keySet();
            }
         }.func_77655_b("fireopalpickaxe").setRegistryName("fireopalpickaxe").func_77637_a(MCreatorRealisticMinerals.tab);
      });
   }

   /**
    * Needs block injected by the holder before it runs.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:fireopalpickaxe", "inventory"));
   }
}
