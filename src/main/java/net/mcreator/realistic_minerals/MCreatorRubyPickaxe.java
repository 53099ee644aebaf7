/*
 * Defines a ruby pickaxe with its own tool material and an inventory model. The constructor queues
 * a supplier that creates an anonymous ItemPickaxe subclass reporting only the "pickaxe" tool
 * class, then names it. Forge later injects the item into the holder field that registerModels
 * uses on the client.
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

public class MCreatorRubyPickaxe extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:rubypickaxe")
	public static final Item block = null;

	public MCreatorRubyPickaxe(realistic_minerals instance) {
		super(instance);
		// Sets harvest level 5, 2000 uses, efficiency 7, damage 5 and enchantability 2. The
		// material is created only when the supplier runs, not when this element is constructed.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 5, 2000, 7f, 5f, 2)) {

			@Override
            public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Level 5 is discarded with the map, because the method returns only the key set,
				// which holds just "pickaxe".
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:rubypickaxe", "inventory"));
	}
}
