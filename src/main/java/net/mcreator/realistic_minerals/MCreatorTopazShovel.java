/*
 * Builds a shovel item and queues a supplier for it in the mod's item list, so the item is only
 * created when that supplier runs. Forge then injects the registered item into the block holder.
 * The client-only hook binds that holder to its inventory model.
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

public class MCreatorTopazShovel extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:topazshovel")
	public static final Item block = null;

	public MCreatorTopazShovel(realistic_minerals instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZSHOVEL", 3, 2000, 6.5F, 5F, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the value 3 is never read; each
						// call builds a fresh map.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("topazshovel").setRegistryName("topazshovel").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:topazshovel", "inventory"));
	}
}
