/*
 * Defines an alexandrite pickaxe and maps it to its inventory model. The queued supplier builds a
 * fresh tool material and an anonymous ItemPickaxe that reports the pickaxe tool class. After
 * registration, the holder field carries the item to registerModels.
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

public class MCreatorAlexandritePickaxe extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:alexandritepickaxe")
	public static final Item block = null;
	public MCreatorAlexandritePickaxe(realistic_minerals instance) {
		super(instance);
		// Material: harvest level 5, 2000 uses, efficiency 7.5F, damage 5 and enchantability 2.
		// Vanilla ItemPickaxe adds its base 1.0F to the damage, so the attack damage is 1 + 5 = 6.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALEXANDRITEPICKAXE", 5, 2000, 7.5F, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The map value 5 never leaves the method because only keySet is returned; mining
				// level comes from the material.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("alexandritepickaxe").setRegistryName("alexandritepickaxe").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:alexandritepickaxe", "inventory"));
	}
}
