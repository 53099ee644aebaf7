/*
 * Defines a ruby hoe with its own tool material and an inventory model. The constructor adds a
 * supplier that builds an anonymous ItemHoe subclass, overrides its tool classes, and chains the
 * naming calls. Forge then fills the holder field that registerModels reads on the client.
 */
package net.mcreator.realistic_minerals;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyHoe extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:rubyhoe")
	public static final Item block = null;

	public MCreatorRubyHoe(realistic_minerals instance) {
		super(instance);
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 2000, 4f, 5f, 2)) {

				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// The value 1 is never read. Only the key set leaves the method, which here is
					// the one-element set holding "hoe".
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 1);
					return ret.keySet();
				}
			}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:rubyhoe", "inventory"));
	}
}
