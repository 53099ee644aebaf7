/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece's inventory
 * model on the client. The material is created once in the constructor and captured by four
 * lambdas, one per equipment slot. Each lambda names its piece so that the matching ObjectHolder
 * field is filled after registration. registerModels reads all four fields, so it must run after
 * they are injected.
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

public class MCreatorTopazArmor extends realistic_minerals.ModElement {
    /**
     * Each holder path must equal a registry name set below; a mismatch leaves that field null.
     */
    @GameRegistry.ObjectHolder("realistic_minerals:topazarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("realistic_minerals:topazarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("realistic_minerals:topazarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("realistic_minerals:topazarmorboots")
    public static final Item boots = null;

    public MCreatorTopazArmor(realistic_minerals instance) {
        // Durability 40 multiplies the vanilla per-slot bases 11, 16, 15 and 13, giving helmet
        // 440, body 640, legs 600 and boots 520. The protection array is indexed feet, legs,
        // chest, head, so boots get 5, legs 8, body 9 and helmet 5. Enchantability is 9 and
        // toughness 2.5.
        super(instance);
        // Armor properties here >>
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARMOR",
                "realistic_minerals:topaz_", 40, new int[]{5, 8, 9, 5}, 9, null, 2.5f);
        // Unlike the tools, all four pieces share this one material instance. The 0 is the render
        // index, and the slot picks the durability and protection entries.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("topazarmorhelmet").setRegistryName("topazarmorhelmet")
                .func_77637_a(MCreatorRealisticMinerals.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("topazarmorbody").setRegistryName("topazarmorbody").func_77637_a(MCreatorRealisticMinerals.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("topazarmorlegs").setRegistryName("topazarmorlegs")
                .func_77637_a(MCreatorRealisticMinerals.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("topazarmorboots").setRegistryName("topazarmorboots").func_77637_a(MCreatorRealisticMinerals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each piece maps to its own inventory variant; each field must already be
        // injected.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realistic_minerals:topazarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realistic_minerals:topazarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realistic_minerals:topazarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realistic_minerals:topazarmorboots", "inventory"));
    }
}
