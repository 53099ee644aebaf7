/*
 * Registers a four-piece armor set that shares one armor material, then binds each piece to its
 * inventory model on the client. The constructor builds the material once and queues one supplier
 * per slot on instance.items, so each ItemArmor is created only when its supplier runs, and all
 * four capture the same material. Forge then fills the four static holder fields by registry name,
 * and registerModels reads them, so it must run after that injection or it passes null items.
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

public class MCreatorBlackOpalArmor extends realistic_minerals.ModElement {
	/**
	 * Starts null despite final; Forge's ObjectHolder injection replaces it with the registered
	 * item of this name, and the same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:blackopalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realistic_minerals:blackopalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realistic_minerals:blackopalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realistic_minerals:blackopalarmorboots")
	public static final Item boots = null;

	public MCreatorBlackOpalArmor(realistic_minerals instance) {
		super(instance);
		// Forge's addArmorMaterial takes name, texture prefix, durability factor 40, reductions
		// indexed boots, legs, chest, helmet (boots 7, legs 9, chest 11, helmet 7), enchantability
		// 9, equip sound and toughness 3. Vanilla multiplies the factor by per-slot bases 13, 15,
		// 16, 11, so boots get 520 durability, legs 600, chest 640 and helmet 440.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKOPALARMOR", "realistic_minerals:blackopal_", 40,
				new int[]{7, 9, 11, 7}, 9, null, 3);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackopalarmorhelmet").setRegistryName("blackopalarmorhelmet").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blackopalarmorbody").setRegistryName("blackopalarmorbody").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blackopalarmorlegs").setRegistryName("blackopalarmorlegs").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blackopalarmorboots").setRegistryName("blackopalarmorboots").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	/**
	 * Client-only; maps metadata 0 of each piece to the "inventory" variant of a model whose name
	 * matches the piece's registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realistic_minerals:blackopalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realistic_minerals:blackopalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realistic_minerals:blackopalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realistic_minerals:blackopalarmorboots", "inventory"));
	}
}
