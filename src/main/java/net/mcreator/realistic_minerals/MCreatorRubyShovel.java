/*
 * Defines a ruby shovel with its own tool material and an inventory model. The constructor queues
 * a supplier that creates an anonymous ItemSpade subclass, overrides its tool classes, and sets
 * its names through chained calls. Once registration runs, Forge fills the holder field, and the
 * client binds it to a model in registerModels.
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

public class MCreatorRubyShovel extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:rubyshovel")
	public static final Item block = null;

	public MCreatorRubyShovel(realistic_minerals instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 2000, 6.5f, 5f, 2)) {

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so every stack reports just "shovel".
						HashMap<String, Integer> ret = new HashMap<>();
						// The level 3 stored here equals the material's harvest level, but it is
						// never returned.
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:rubyshovel", "inventory"));
	}
}
