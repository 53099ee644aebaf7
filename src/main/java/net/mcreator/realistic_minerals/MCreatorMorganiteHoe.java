/*
 * Queues a hoe built on a new tool material and binds its inventory model on the client. The hoe
 * is created only when its lambda in instance.items runs, and registerModels relies on the
 * ObjectHolder field that Forge fills after that registration.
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

public class MCreatorMorganiteHoe extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:morganitehoe")
	public static final Item block = null;
	public MCreatorMorganiteHoe(realistic_minerals instance) {
		super(instance);
		// Tool material: harvest level 1, 2000 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MORGANITEHOE", 1, 2000, 4f, 5f, 2)) {
			// Builds a fresh map on each call and returns its key set, {"hoe"}; the value 1 is not
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("morganitehoe").setRegistryName("morganitehoe").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realistic_minerals:morganitehoe", "inventory"));
	}
}
