/*
 * Defines a shovel as a mod element: a queued supplier builds an ItemSpade on a dedicated tool
 * material, Forge injects the registered item into block, and the client-only registerModels binds
 * that item to its inventory model.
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

public class MCreatorBlackDiamondShovel extends realistic_minerals.ModElement {

	@GameRegistry.ObjectHolder("realistic_minerals:blackdiamondshovel")
	public static final Item block = null;

	public MCreatorBlackDiamondShovel(realistic_minerals instance) {
		super(instance);

		// Material arguments in library order: harvest level 3, 2500 uses, efficiency 8, damage 3,
		// enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKDIAMONDSHOVEL", 3, 2500, 8f, 3f, 2)) {
			// Only the key set leaves this method, so the item reports exactly one tool class,
			// "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The value 3 is not reachable by the caller, which receives only the keys.
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondshovel").setRegistryName("blackdiamondshovel").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs block to have been injected already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:blackdiamondshovel", "inventory"));
	}

}
