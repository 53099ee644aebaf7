/*
 * Registers four armor pieces (helmet, body, legs and boots) that share one Forge armor material,
 * and binds each piece's inventory model on the client. The material is created once in the
 * constructor and captured by all four suppliers. Each item is built only when its supplier runs.
 * Each holder field is filled by Forge after its piece is registered.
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

public class MCreatorFireOpalArmor extends realistic_minerals.ModElement

{
	@GameRegistry.ObjectHolder("realistic_minerals:fireopalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realistic_minerals:fireopalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realistic_minerals:fireopalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realistic_minerals:fireopalarmorboots")
	public static final Item boots = null;
	public MCreatorFireOpalArmor(realistic_minerals instance) {
		super(instance);
		// Durability factor 40 is multiplied by the vanilla per-slot base, so the helmet gets 11 ×
		// 40 = 440. The reduction array is indexed FEET, LEGS, CHEST, HEAD, giving boots 5, legs
		// 8, body 9 and helmet 5. Enchantability is 9 and toughness is 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREOPALARMOR", "realistic_minerals:fireopal_", 40,
				new int[] { 5, 8, 9, 5 }, 9, null, 2.5f);
		// The 0 is the render index; the slot picks which reduction and durability entries apply.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fireopalarmorhelmet").setRegistryName("fireopalarmorhelmet")
				.func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fireopalarmorbody").setRegistryName("fireopalarmorbody")
				.func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fireopalarmorlegs").setRegistryName("fireopalarmorlegs")
				.func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fireopalarmorboots").setRegistryName("fireopalarmorboots")
				.func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the registry name of its piece with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realistic_minerals:fireopalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realistic_minerals:fireopalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realistic_minerals:fireopalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realistic_minerals:fireopalarmorboots", "inventory"));
	}
}
