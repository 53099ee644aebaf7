/*
 * Defines four armor pieces (head, chest, legs and feet) that share one material built once in the
 * constructor. Each piece is queued as a supplier in the mod's item list. Forge injects the
 * registered items into the four static holders by registry name. The client-only hook then binds
 * each holder to its inventory model, so holder names and registry names must match exactly.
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

public class MCreatorWhiteOpalArmor extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:whiteopalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realistic_minerals:whiteopalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realistic_minerals:whiteopalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realistic_minerals:whiteopalarmorboots")
	public static final Item boots = null;

	public MCreatorWhiteOpalArmor(realistic_minerals instance) {
		super(instance);
		// Material: texture prefix whiteopal_, durability factor 37, reductions {5, 8, 9, 5}
		// indexed by slot index (feet 5, legs 8, chest 9, head 5), enchantability 9, no equip
		// sound, toughness 2.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEOPALARMOR", "realistic_minerals:whiteopal_", 37,
				new int[]{5, 8, 9, 5}, 9, null, 2.3f);
		// Each lambda captures armorMaterial, so all four pieces share the single material made
		// above; each uses render index 0.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whiteopalarmorhelmet").setRegistryName
				("whiteopalarmorhelmet").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whiteopalarmorbody").setRegistryName
				("whiteopalarmorbody").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whiteopalarmorlegs").setRegistryName
				("whiteopalarmorlegs").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whiteopalarmorboots").setRegistryName
				("whiteopalarmorboots").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder with the registry name it was injected from, at meta 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realistic_minerals:whiteopalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realistic_minerals:whiteopalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realistic_minerals:whiteopalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realistic_minerals:whiteopalarmorboots", "inventory"));
	}
}
