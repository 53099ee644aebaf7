/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * each as a queued item factory. All four factories capture the single material created in the
 * constructor. Forge then fills the four static holders, and the client hook binds each one to its
 * inventory model.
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

public class MCreatorBlueOpalArmor extends realistic_minerals.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its id.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:blueopalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realistic_minerals:blueopalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realistic_minerals:blueopalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realistic_minerals:blueopalarmorboots")
	public static final Item boots = null;

	public MCreatorBlueOpalArmor(realistic_minerals instance) {
		super(instance);
		// Adds a runtime enum constant with durability factor 35, per-slot protection {5, 8, 9,
		// 5}, enchantability 9, a null equip sound and toughness 2.4. The array is indexed by slot
		// index, feet first, so boots get 5, leggings 8, chestplate 9 and helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEOPALARMOR", "realistic_minerals:blueopal_", 35, new int[] {5, 8, 9, 5}, 9, null, 2.4f);
		// Each piece uses render index 0; its registry name must equal the path of its holder's
		// id, or that field stays null.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blueopalarmorhelmet").setRegistryName("blueopalarmorhelmet")
						.func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blueopalarmorbody").setRegistryName("blueopalarmorbody")
						.func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blueopalarmorlegs").setRegistryName("blueopalarmorlegs")
						.func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blueopalarmorboots").setRegistryName("blueopalarmorboots")
						.func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; reads all four injected holders, so each item must already be registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realistic_minerals:blueopalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realistic_minerals:blueopalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realistic_minerals:blueopalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realistic_minerals:blueopalarmorboots", "inventory"));
	}
}
