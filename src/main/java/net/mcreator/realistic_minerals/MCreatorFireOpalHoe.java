/*
 * Registers the fireopalhoe tool item and, on the client, its inventory model; the item, its tool
 * material and an anonymous hoe subclass are built inside a supplier queued on the mod instance.
 */
package net.mcreator.realistic_minerals;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireOpalHoe extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:fireopalhoe")
	public static final Item block = null;
	@SuppressWarnings("serial")
	public MCreatorFireOpalHoe(realistic_minerals instance) {
		super(instance);
		// Harvest level 1, 1950 uses, efficiency 4, damage 5, enchantability 2; unlike the blue
		// opal tools, this item goes in CreativeTabs.field_78040_i rather than the mod's tab.
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("FIREOPALHOE", 1, 1950, 4f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Callers get only the key set {"hoe"}; the map value 1 goes unused.
						HashMap<String, Integer> ret = new HashMap<String, Integer>(); ret.put("hoe", 1); return ret.keySet();
					}}
				.func_77655_b("fireopalhoe").setRegistryName("fireopalhoe")
		.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realistic_minerals:fireopalhoe", "inventory"));
	}
}
