/*
 * Queues a pickaxe on its own tool material and binds its inventory model on the client. The
 * pickaxe is built only when its lambda in instance.items runs; Forge fills the ObjectHolder field
 * afterwards, and registerModels reads it.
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

public class MCreatorMorganitePickaxe extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:morganitepickaxe")
	public static final Item block = null;
	public MCreatorMorganitePickaxe(realistic_minerals instance) {
		super(instance);
		// Tool material: harvest level 5, 2000 uses, mining efficiency 7.5, damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MORGANITEPICKAXE", 5, 2000, 7.5f, 5f, 2)) {
			// Returns the key set of a fresh one-entry map, so callers see only {"pickaxe"}; the 5
			// is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("morganitepickaxe").setRegistryName("morganitepickaxe").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realistic_minerals:morganitepickaxe", "inventory"));
	}
}
