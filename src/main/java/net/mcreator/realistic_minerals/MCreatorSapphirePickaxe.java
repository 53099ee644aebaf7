/*
 * Defines a pickaxe with its own tool material and binds its inventory model on the client. A
 * queued lambda creates the material, builds the pickaxe and names it sapphirepickaxe. That name
 * matches the ObjectHolder path, so the static field gets the registered item. registerModels
 * reads that field, so it depends on registration having run first.
 */
package net.mcreator.realistic_minerals;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphirePickaxe extends realistic_minerals.ModElement {
    /**
     * Null until Forge injects the item registered as realistic_minerals:sapphirepickaxe.
     */
    @GameRegistry.ObjectHolder("realistic_minerals:sapphirepickaxe")
    public static final Item block = null;

    public MCreatorSapphirePickaxe(realistic_minerals instance) {
        // Harvest level 5, durability 2000, efficiency 7, damage 5 and enchantability 2 reach
        // addToolMaterial in that order, inside the lambda, so each run adds a fresh enum
        // constant.
        super(instance);
        // Weapon properties here >>
        int weapondurability = 2000;        // HowMuch can we use this weapon
        float weaponefficiency = 7f;        // How much mining speed do we get
        float weaponattackdamage = 5f;      // how much damage is attacked
        int weaponharvestlevel = 5;        // how much tool we can get from ore
        int weaponenchantmentcapability = 2; // more enchantment we can get

        // Result item
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE", weaponharvestlevel, weapondurability, weaponefficiency, weaponattackdamage, weaponenchantmentcapability)) {
            // The 5 mirrors weaponharvestlevel, but only the key set {"pickaxe"} is returned; the
            // map is rebuilt on each call.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 5);
                return ret.keySet();
            }
        }

                .func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe")
                .func_77637_a(MCreatorRealisticMinerals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 to the inventory variant; needs the injected block field to be non-null.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:sapphirepickaxe", "inventory"));
    }
}
