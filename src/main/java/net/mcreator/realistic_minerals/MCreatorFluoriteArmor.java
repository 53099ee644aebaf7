/*
 * Builds one armor material in the constructor and registers four pieces, for head, chest, legs
 * and feet, each from its own supplier that captures that shared material. Each registry name
 * matches one holder field. registerModels reads all four fields on the client, so every piece
 * must be injected first.
 */
package net.mcreator.realistic_minerals;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFluoriteArmor extends realistic_minerals.ModElement {
   @GameRegistry.ObjectHolder("realistic_minerals:fluoritearmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("realistic_minerals:fluoritearmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("realistic_minerals:fluoritearmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("realistic_minerals:fluoritearmorboots")
   public static final Item boots = null;

   public MCreatorFluoriteArmor(realistic_minerals instance) {
      super(instance);
      // Texture prefix "realistic_minerals:fluorite_", durability factor 20, reductions by slot
      // index (feet 5, legs 6, chest 7, head 5), enchantability 9, null equip sound, toughness
      // 1.7. The factor multiplies a per-slot base, so the helmet gets 11 * 20 = 220 durability.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLUORITEARMOR", "realistic_minerals:fluorite_", 20, new int[]{5, 6, 7, 5}, 9, null, 1.7F);
      instance.items.add(() -> {
         // The 0 is the render index, the same for all four pieces.
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("fluoritearmorhelmet").setRegistryName("fluoritearmorhelmet").func_77637_a(MCreatorRealisticMinerals.tab);
      });
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("fluoritearmorbody").setRegistryName("fluoritearmorbody").func_77637_a(MCreatorRealisticMinerals.tab);
      });
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("fluoritearmorlegs").setRegistryName("fluoritearmorlegs").func_77637_a(MCreatorRealisticMinerals.tab);
      });
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("fluoritearmorboots").setRegistryName("fluoritearmorboots").func_77637_a(MCreatorRealisticMinerals.tab);
      });
   }

   /**
    * Client-only; each call binds metadata 0 of one piece to the inventory model of the same name.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realistic_minerals:fluoritearmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realistic_minerals:fluoritearmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realistic_minerals:fluoritearmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realistic_minerals:fluoritearmorboots", "inventory"));
   }
}
