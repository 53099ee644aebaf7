/*
 * Queues a shovel on its own tool material and binds its inventory model on the client. The lambda
 * in instance.items delays construction until it runs. Once the shovel is registered, Forge
 * injects it into the block field that registerModels passes to ModelLoader, so the model step
 * depends on registration having finished.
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

public class MCreatorMorganiteShovel extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:morganiteshovel")
	public static final Item block = null;
	public MCreatorMorganiteShovel(realistic_minerals instance) {
		super(instance);
		// Material: harvest level 3, 2000 uses, efficiency 6, damage 5, enchantability 2; the name
		// MORGANITESHOVEL becomes a new enum constant.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MORGANITESHOVEL", 3, 2000, 6f, 5f, 2)) {
			// Only the "shovel" key leaves this method; the level 3 stored beside it is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("morganiteshovel").setRegistryName("morganiteshovel").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realistic_minerals:morganiteshovel", "inventory"));
	}
}
