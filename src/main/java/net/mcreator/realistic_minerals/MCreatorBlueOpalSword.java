/*
 * Registers the blueopalsword item and, on the client, its inventory model. The item, its Forge
 * tool material and an anonymous sword subclass are all built inside a supplier queued on the mod
 * instance.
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

public class MCreatorBlueOpalSword extends realistic_minerals.ModElement {
	/**
	 * Filled by Forge once "realistic_minerals:blueopalsword" is registered; null before.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:blueopalsword")
	public static final Item block = null;
	@SuppressWarnings("serial")
	public MCreatorBlueOpalSword(realistic_minerals instance) {
		super(instance);
		// Harvest level 1, 2000 uses, efficiency 4, damage 7, enchantability 2.
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("BLUEOPALSWORD", 1, 2000, 4f, 7f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns the single-element set {"sword"}; the value 1 in the map never
						// leaves this method.
						HashMap<String, Integer> ret = new HashMap<String, Integer>(); ret.put("sword", 1); return ret.keySet();
					}}
						.func_77655_b("blueopalsword").setRegistryName("blueopalsword")
						.func_77637_a(MCreatorRealisticMinerals.tab));
	}

		@SideOnly(Side.CLIENT)
		@Override
		public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(block, 0,
					new ModelResourceLocation("realistic_minerals:blueopalsword", "inventory"));
		}
}
