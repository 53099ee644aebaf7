/*
 * Defines a hoe item with its own tool material and binds its inventory model on the client. The
 * constructor queues a lambda on instance.items. When the lambda runs, it creates the material,
 * builds the hoe and names it sapphirehoe. That name matches the ObjectHolder path, so the static
 * field is filled after registration. registerModels reads that field, so registration has to come
 * first.
 */
package net.mcreator.realistic_minerals;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphireHoe extends realistic_minerals.ModElement {
    /**
     * Stays null until Forge injects the item registered under this exact path; any read before
     * that sees null.
     */
    @GameRegistry.ObjectHolder("realistic_minerals:sapphirehoe")
    public static final Item block = null;

    public MCreatorSapphireHoe(realistic_minerals instance) {
        // The material is created inside the lambda, so each run of the lambda adds another
        // constant to the tool material enum. The arguments go in the order harvest level,
        // durability, efficiency, damage, enchantability.
        super(instance);
        // Weapon properties here >>
        int weapondurability = 2000;        // HowMuch can we use this weapon
        float weaponefficiency = 4f;        // How much mining speed do we get
        float weaponattackdamage = 5f;      // how much damage is attacked
        int weaponharvestlevel = 1;        // how much tool we can get from ore
        int weaponenchantmentcapability = 2; // more enchantment we can get

        // Result item
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIREHOE", weaponharvestlevel, weapondurability, weaponefficiency, weaponattackdamage, weaponenchantmentcapability)) {
            // Builds a new map on every call and returns only its key set, so callers get {"hoe"}
            // and the level 1 is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }

                .func_77655_b("sapphirehoe").setRegistryName("sapphirehoe")
                .func_77637_a(MCreatorRealisticMinerals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant of realistic_minerals:sapphirehoe. The block
        // field must already be injected, or null is passed.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:sapphirehoe", "inventory"));
    }
}
