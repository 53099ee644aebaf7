/*
 * Registers a sword item whose tool material is built inside the supplier when it runs, and on the
 * client binds the injected item to its inventory model.
 */
package net.mcreator.realistic_minerals;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireOpalSword extends realistic_minerals.ModElement {
   @GameRegistry.ObjectHolder("realistic_minerals:fireopalsword")
   public static final Item block = null;

   public MCreatorFireOpalSword(realistic_minerals instance) {
      super(instance);
      instance.items.add(() -> {
         // Harvest level 1, 2000 uses, efficiency 4.0, damage 7.5, enchantability 2; ItemSword
         // adds 3.0 to the material damage, giving 10.5.
         return new ItemSword(EnumHelper.addToolMaterial("FIREOPALSWORD", 1, 2000, 4.0F, 7.5F, 2)) {
            // Reports only the tool class "sword".
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 1);
               return ret.keySet();
            }
         }.func_77655_b("fireopalsword").setRegistryName("fireopalsword").func_77637_a(MCreatorRealisticMinerals.tab);
      });
   }

   /**
    * Client-only model binding at metadata 0; needs the holder filled.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:fireopalsword", "inventory"));
   }
}
