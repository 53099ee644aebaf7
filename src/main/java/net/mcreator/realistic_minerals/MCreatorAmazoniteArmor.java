/*
 * Defines a four-piece armor set on one shared material. The constructor creates the material
 * once, then queues four suppliers, one per equipment slot, and each builds an ItemArmor on that
 * material under its own name. Forge fills the four holders by those names. registerModels, on the
 * client only, binds metadata 0 of each to an inventory model of the same name.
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

public class MCreatorAmazoniteArmor extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:amazonitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realistic_minerals:amazonitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realistic_minerals:amazonitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realistic_minerals:amazonitearmorboots")
	public static final Item boots = null;
	public MCreatorAmazoniteArmor(realistic_minerals instance) {
		super(instance);
		// The material is built once here and captured by all four suppliers. In Forge's
		// addArmorMaterial order, 15 is the durability factor, {4, 5, 6, 4} the protection by slot
		// index (feet, legs, chest, head), 9 the enchantability and 1.4F the toughness. Vanilla
		// multiplies the factor by 13, 15, 16 and 11, which gives boots 195, leggings 225,
		// chestplate 240 and helmet 165 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMAZONITEARMOR", "realistic_minerals:amazonite_", 15, new int[]{4, 5, 6, 4}, 9, null,
				1.4F);
		// All four pieces pass 0 as the render index and go to the same tab. Only the slot and the
		// name differ between these lines.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amazonitearmorhelmet").setRegistryName("amazonitearmorhelmet").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amazonitearmorbody").setRegistryName("amazonitearmorbody").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amazonitearmorlegs").setRegistryName("amazonitearmorlegs").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amazonitearmorboots").setRegistryName("amazonitearmorboots").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders are read here, so this must run after item registration has injected
		// them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realistic_minerals:amazonitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realistic_minerals:amazonitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realistic_minerals:amazonitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realistic_minerals:amazonitearmorboots", "inventory"));
	}
}
