/*
 * Defines a ruby sword with its own tool material and an inventory model. The constructor queues a
 * supplier building an anonymous ItemSword subclass that reports only the "sword" tool class, then
 * names it. Forge injects the registered item into the holder field, which registerModels reads on
 * the client.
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

public class MCreatorRubySword extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:rubysword")
	public static final Item block = null;

	public MCreatorRubySword(realistic_minerals instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 2000, 4f, 7.5f, 2)) {

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Level 1 is dropped with the map, because only its keys are returned.
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:rubysword", "inventory"));
	}
}
