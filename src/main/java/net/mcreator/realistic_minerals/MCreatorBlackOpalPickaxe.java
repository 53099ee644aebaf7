/*
 * Registers a pickaxe with its own tool material and binds it to an inventory model on the client.
 * Forge injects the registered item into the static holder field, which registerModels reads, so
 * model binding must come after registration.
 */
package net.mcreator.realistic_minerals;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackOpalPickaxe extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:blackopalpickaxe")
	public static final Item block = null;

	public MCreatorBlackOpalPickaxe(realistic_minerals instance) {
		super(instance);
		// Tool material arguments: harvest level 5, 2000 uses, efficiency 8, damage 5,
		// enchantability 2; built only when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKOPALPICKAXE", 5, 2000, 8, 5, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "pickaxe"; the 5 stored beside
				// it is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("blackopalpickaxe").setRegistryName("blackopalpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:blackopalpickaxe", "inventory"));
	}
}
