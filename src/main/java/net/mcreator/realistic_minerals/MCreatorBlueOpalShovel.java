/*
 * Registers the blueopalshovel tool item and, on the client, its inventory model; the item and its
 * tool material are created inside a supplier the mod instance runs later.
 */
package net.mcreator.realistic_minerals;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlueOpalShovel extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:blueopalshovel")
	public static final Item block = null;
	@SuppressWarnings("serial")
	public MCreatorBlueOpalShovel(realistic_minerals instance) {
		super(instance);
		// Harvest level 3, 2000 uses, efficiency 6.5, damage 5, enchantability 2.
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("BLUEOPALSHOVEL", 3, 2000, 6.5f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map is built on each call, and only its key set, holding
						// "shovel", leaves the method, so callers never see the stored 3.
						HashMap<String, Integer> ret = new HashMap<String, Integer>(); ret.put("shovel", 3); return ret.keySet();
					}}
						.func_77655_b("blueopalshovel").setRegistryName("blueopalshovel")
						.func_77637_a(MCreatorRealisticMinerals.tab));
	}

		@SideOnly(Side.CLIENT)
		@Override
		public void registerModels(ModelRegistryEvent event) {
			// Uses metadata 0 and the inventory variant named after the registry name.
			ModelLoader.setCustomModelResourceLocation(block, 0,
					new ModelResourceLocation("realistic_minerals:blueopalshovel", "inventory"));
		}
}
