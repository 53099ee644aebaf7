/*
 * Defines a hoe as a mod element: the constructor queues a supplier that builds an ItemHoe on a
 * tool material of its own, Forge injects the registered item into block, and the client-only
 * registerModels binds it to its inventory model.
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

public class MCreatorBlackDiamondHoe extends realistic_minerals.ModElement {

	@GameRegistry.ObjectHolder("realistic_minerals:blackdiamondhoe")
	public static final Item block = null;

	public MCreatorBlackDiamondHoe(realistic_minerals instance) {
		super(instance);

		// Library argument order: harvest level 1, 2500 uses, efficiency 4, damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKDIAMONDHOE", 1, 2500, 4f, 5, 2)) {
			// Only the key set is returned, so the map value 1 has no effect on callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondhoe").setRegistryName("blackdiamondhoe").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:blackdiamondhoe", "inventory"));
	}

}
