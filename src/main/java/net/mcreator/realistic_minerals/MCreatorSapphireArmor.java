/*
 * Defines four sapphire armor pieces, for head, chest, legs and feet, that share one armor
 * material, plus their inventory models. The constructor builds the material eagerly, then adds
 * four suppliers to the items list of instance that all capture it. Each piece is therefore
 * constructed later but uses the same material. Forge fills the four holder fields after
 * registration, and registerModels reads them on the client. Each holder id has to equal the
 * registry name chained in its supplier.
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

public class MCreatorSapphireArmor extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realistic_minerals:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realistic_minerals:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realistic_minerals:sapphirearmorboots")
	public static final Item boots = null;

	public MCreatorSapphireArmor(realistic_minerals instance) {
		super(instance);
		// The durability factor 40 scales vanilla per-slot bases, giving a chestplate of 16×40=640
		// and leggings of 15×40=600. Reductions are ordered feet, legs, chest, head, so boots 5,
		// leggings 8, chestplate 9, helmet 5. Enchantability is 9, the sound is null, and
		// toughness is 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "realistic_minerals:sapphire_", 40,
				new int[]{5, 8, 9, 5}, 9, null, 2.5F);

		// The chained calls each return the item, so the supplier yields the configured helmet.
		// Its registry name matches the helmet holder id.
		instance.items.add(() -> new ItemArmor(armorMaterial , 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a
						(MCreatorRealisticMinerals.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial , 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody").func_77637_a
						(MCreatorRealisticMinerals.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial , 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs").func_77637_a
						(MCreatorRealisticMinerals.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial , 0, EntityEquipmentSlot.FEET)
                .func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots").func_77637_a
						(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so it needs item registration to be complete. A mismatched id
		// leaves a field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realistic_minerals:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realistic_minerals:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realistic_minerals:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realistic_minerals:sapphirearmorboots", "inventory"));
	}
}
