/*
 * Defines one armor material and queues four armor items, one per equipment slot, that share it.
 * The material is created at once in the constructor, but each ItemArmor is built only when its
 * lambda in instance.items runs. The four ObjectHolder fields receive those items after
 * registration, and registerModels binds each one to an inventory model of the same name.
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

public class MCreatorMorganiteArmor extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:morganitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realistic_minerals:morganitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realistic_minerals:morganitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realistic_minerals:morganitearmorboots")
	public static final Item boots = null;
	public MCreatorMorganiteArmor(realistic_minerals instance) {
		super(instance);
		// Arguments in order: enum name, texture name, durability factor 40, reductions {5, 8, 9,
		// 5} for boots, legs, chest and helmet, enchantability 9, no equip sound, toughness 2.5.
		// The factor is scaled per slot, so the helmet gets 11 × 40 = 440 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MORGANITEARMOR", "realistic_minerals:morganite_",
				40, new int[] { 5, 8, 9, 5 }, 9, null, 2.5F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("morganitearmorhelmet").setRegistryName("morganitearmorhelmet").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("morganitearmorbody").setRegistryName("morganitearmorbody").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("morganitearmorlegs").setRegistryName("morganitearmorlegs").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("morganitearmorboots").setRegistryName("morganitearmorboots").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	/**
	 * Each model path repeats the registry name set in the constructor, and the matching field
	 * must already be filled, or a null item is passed to ModelLoader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realistic_minerals:morganitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realistic_minerals:morganitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realistic_minerals:morganitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realistic_minerals:morganitearmorboots", "inventory"));
	}

}
