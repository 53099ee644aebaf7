/*
 * Defines a sword with its own tool material and binds its inventory model on the client. A queued
 * lambda creates the material and builds the sword under the name sapphiresword. That name matches
 * the ObjectHolder path, so the static field is filled once registration runs. registerModels then
 * reads that field.
 */
package net.mcreator.realistic_minerals;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphireSword extends realistic_minerals.ModElement {
    /**
     * Null until Forge injects the item registered as realistic_minerals:sapphiresword.
     */
    @GameRegistry.ObjectHolder("realistic_minerals:sapphiresword")
    public static final Item block = null;

    public MCreatorSapphireSword(realistic_minerals instance) {
        // The material is built inside the lambda, so each run adds a new tool material constant.
        // The vanilla sword adds 3 to the material damage, so 7.5 gives 10.5 attack damage.
        super(instance);
        // Weapon properties here >>
        int weapondurability = 2000;        // HowMuch can we use this weapon
        float weaponefficiency = 4f;        // How much mining speed do we get
        float weaponattackdamage = 7.5f;      // how much damage is attacked
        int weaponharvestlevel = 1;        // how much tool we can get from ore
        int weaponenchantmentcapability = 2; // more enchantment we can get

        // Result item
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAPPHIRESWORD", weaponharvestlevel, weapondurability, weaponefficiency, weaponattackdamage, weaponenchantmentcapability)) {
            // Returns only the key set of a fresh map, {"sword"}; the level 1 never reaches the
            // caller.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }

                .func_77655_b("sapphiresword").setRegistryName("sapphiresword")
                .func_77637_a(MCreatorRealisticMinerals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant; the block field must be injected before this
        // client-only call.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:sapphiresword", "inventory"));
    }
}
