/*
 * Queues a sword on its own tool material and binds its inventory model on the client. The sword
 * is built only when its lambda in instance.items runs, and registerModels reads the ObjectHolder
 * field that Forge fills after registration.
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

public class MCreatorMorganiteSword extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:morganitesword")
	public static final Item block = null;
	public MCreatorMorganiteSword(realistic_minerals instance) {
		super(instance);
		// Material: harvest level 1, 2000 uses, efficiency 4, damage 7, enchantability 2; a sword
		// adds 3 to the material damage, so a hit deals 7 + 3 = 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MORGANITESWORD", 1, 2000, 4f, 7f, 2)) {
			// Builds a fresh map on each call and returns its key set, so callers see only
			// {"sword"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("morganitesword").setRegistryName("morganitesword").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realistic_minerals:morganitesword", "inventory"));
	}
}
