/*
 * Defines a four-piece armor set as a mod element. The constructor creates one shared armor
 * material and queues one supplier per slot, each building an ItemArmor for that slot. Forge then
 * injects each registered piece into the matching holder, and the client-only registerModels binds
 * every piece to its inventory model at metadata 0.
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

public class MCreatorBlackDiamondArmor extends realistic_minerals.ModElement {

	/**
	 * Each holder's path must match a registry name set in the constructor, otherwise that field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:blackdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realistic_minerals:blackdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realistic_minerals:blackdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realistic_minerals:blackdiamondarmorboots")
	public static final Item boots = null;

	public MCreatorBlackDiamondArmor(realistic_minerals instance) {
		super(instance);

		// Library argument order: enum name, texture prefix, durability factor 40, per-slot
		// protection, enchantability 9, no equip sound, toughness 4. The protection array is
		// indexed by slot index with feet first, so boots get 8, leggings 10, chestplate 11 and
		// helmet 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKDIAMONDARMOR", "realistic_minerals:blackdiamondarmor", 40, new int[] { 8, 10, 11, 8 }, 9, null, 4f);

		// All four lambdas capture this same material, so changing it changes every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackdiamondarmorhelmet").setRegistryName("blackdiamondarmorhelmet").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackdiamondarmorbody").setRegistryName("blackdiamondarmorbody").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackdiamondarmorlegs").setRegistryName("blackdiamondarmorlegs").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackdiamondarmorboots").setRegistryName("blackdiamondarmorboots").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realistic_minerals:blackdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realistic_minerals:blackdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realistic_minerals:blackdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realistic_minerals:blackdiamondarmorboots", "inventory"));
	}

}
