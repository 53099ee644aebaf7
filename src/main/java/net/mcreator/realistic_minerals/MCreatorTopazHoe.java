/*
 * Defines a hoe with its own tool material and binds its inventory model on the client. The
 * constructor queues a lambda that creates the material and builds the hoe under the name
 * topazhoe. That name matches the ObjectHolder path, so the static field is set after
 * registration. registerModels relies on that field being filled.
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

public class MCreatorTopazHoe extends realistic_minerals.ModElement {
    /**
     * Null until Forge injects the item registered as realistic_minerals:topazhoe.
     */
    @GameRegistry.ObjectHolder("realistic_minerals:topazhoe")
    public static final Item block = null;

    public MCreatorTopazHoe(realistic_minerals instance) {
        // addToolMaterial is called inside the lambda, so each run adds a new enum constant. It
        // takes harvest level 1, durability 2000, efficiency 4, damage 5 and enchantability 2 in
        // that order.
        super(instance);
        // Weapon properties here >>
        int weapondurability = 2000;        // HowMuch can we use this weapon
        float weaponefficiency = 4f;        // How much mining speed do we get
        float weaponattackdamage = 5f;      // how much damage is attacked
        int weaponharvestlevel = 1;        // how much tool we can get from ore
        int weaponenchantmentcapability = 2; // more enchantment we can get

        // Result item
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZHOE", weaponharvestlevel, weapondurability, weaponefficiency, weaponattackdamage, weaponenchantmentcapability)) {
            // A new map is built per call, and only its key set {"hoe"} is returned; the level 1
            // is lost.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }

                .func_77655_b("topazhoe").setRegistryName("topazhoe")
                .func_77637_a(MCreatorRealisticMinerals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant; a null block field here means injection has
        // not yet happened.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:topazhoe", "inventory"));
    }
}
