/*
 * Builds a sword item and queues a supplier for it in the mod's item list, creating it only when
 * the supplier runs. Forge injects the registered item into the block holder. The client-only hook
 * binds that holder to its inventory model.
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

public class MCreatorTopazSword extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:topazsword")
	public static final Item block = null;

	public MCreatorTopazSword(realistic_minerals instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 2000 uses, efficiency 4, attack damage
		// 7.5, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOPAZSWORD", 1, 2000, 4F, 7.5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The value 1 is dropped with the map; callers only see the name sword.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("topazsword").setRegistryName("topazsword").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:topazsword", "inventory"));
	}
}
