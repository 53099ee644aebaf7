/*
 * Registers a hoe with its own tool material and binds it to an inventory model on the client.
 * Forge injects the registered item into the static holder field, which registerModels reads, so
 * model binding must come after registration.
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

public class MCreatorBlackOpalHoe extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:blackopalhoe")
	public static final Item block = null;

	public MCreatorBlackOpalHoe(realistic_minerals instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 2000 uses, efficiency 4, damage 5,
		// enchantability 2; the material is made inside the supplier, so only when the supplier
		// runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKOPALHOE", 1, 2000, 4, 5, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, and only its key set is returned, so callers
				// see just "hoe" and never the 1 stored beside it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("blackopalhoe").setRegistryName("blackopalhoe").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:blackopalhoe", "inventory"));
	}
}
