/*
 * Registers a sword item on its own tool material and, on the client, binds its inventory model;
 * the constructor queues a supplier, and registerModels later reads the item back through the
 * injected holder field.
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

public class MCreatorFluoriteSword extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:fluoritesword")
	public static final Item block = null;
	public MCreatorFluoriteSword(realistic_minerals instance) {
		super(instance);
		// Forge tool material arguments: harvest level 1, 1000 uses, efficiency 4, damage 3,
		// enchantability 2; the item is built only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FLUORITESWORD", 1, 1000, 4f, 3f, 2)) {
			
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key matters: the result is a one-entry set holding "sword".
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("fluoritesword").setRegistryName("fluoritesword").func_77637_a(MCreatorRealisticMinerals.tab));
	}
	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on Forge having filled block from the registry before this client-only event
		// fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:fluoritesword", "inventory"));
	}
}
