/*
 * Defines a pickaxe as a mod element: a queued supplier builds an ItemPickaxe on its own tool
 * material, Forge injects the registered item into block, and the client-only registerModels binds
 * it to its inventory model.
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

public class MCreatorBlackDiamondPickaxe extends realistic_minerals.ModElement {

	@GameRegistry.ObjectHolder("realistic_minerals:blackdiamondpickaxe")
	public static final Item block = null;

	public MCreatorBlackDiamondPickaxe(realistic_minerals instance) {
		super(instance);

		// Harvest level 5 comes from this material; the 2500 uses, 8.5 efficiency, 4 damage and 2
		// enchantability follow in library order.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKDIAMONDPICKAXE", 5, 2500, 8.5f, 4, 2)) {
			// Reports one tool class, pickaxe; the 5 stored beside it is dropped along with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondpickaxe").setRegistryName("blackdiamondpickaxe").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:blackdiamondpickaxe", "inventory"));
	}

}
