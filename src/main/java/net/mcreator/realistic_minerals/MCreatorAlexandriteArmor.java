/*
 * Defines a four-piece alexandrite armor set and maps each piece to its inventory model. The
 * constructor builds one armor material and queues four item suppliers on instance.items, one per
 * equipment slot. The pieces are created only when those suppliers run. Forge then fills the four
 * holder fields from the matching registry names, and registerModels reads them on the client.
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

public class MCreatorAlexandriteArmor extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:alexandritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realistic_minerals:alexandritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realistic_minerals:alexandritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realistic_minerals:alexandritearmorboots")
	public static final Item boots = null;
	public MCreatorAlexandriteArmor(realistic_minerals instance) {
		super(instance);
		// Traced through vanilla ItemArmor: the durability factor 40 times the per-slot bases 11,
		// 16, 15 and 13 gives 440 uses for the helmet, 640 for the body, 600 for the legs and 520
		// for the boots. The reduction array is indexed feet, legs, chest, head, so the boots get
		// 5, legs 8, body 9 and helmet 5. 9 is enchantability, null is the equip sound and 2.5F is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALEXANDRITEARMOR", "realistic_minerals:alexandrite__", 40, new int[]{5, 8, 9, 5}, 9, null, 2.5F);
		// All four suppliers capture the one armorMaterial built above, so the pieces share it; 0
		// is the render index, and each registry name must match a holder string above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("alexandritearmorhelmet").setRegistryName("alexandritearmorhelmet").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("alexandritearmorbody").setRegistryName("alexandritearmorbody").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("alexandritearmorlegs").setRegistryName("alexandritearmorlegs").func_77637_a(MCreatorRealisticMinerals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("alexandritearmorboots").setRegistryName("alexandritearmorboots").func_77637_a(MCreatorRealisticMinerals.tab));
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
		// Relies on Forge having filled all four holder fields from the registry names set in the
		// suppliers.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realistic_minerals:alexandritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realistic_minerals:alexandritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realistic_minerals:alexandritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realistic_minerals:alexandritearmorboots", "inventory"));
	}
}
