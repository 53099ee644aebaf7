/*
 * Registers a shovel with its own tool material and binds it to an inventory model on the client.
 * Forge injects the registered item into the static holder field, which registerModels reads, so
 * model binding must come after registration.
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

public class MCreatorBlackOpalShovel extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:blackopalshovel")
	public static final Item block = null;

	public MCreatorBlackOpalShovel(realistic_minerals instance) {
		super(instance);
		// Tool material arguments: harvest level 3, 2000 uses, efficiency 7.5f, damage 5,
		// enchantability 2; the material is created inside the supplier, so only when that
		// supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKOPALSHOVEL", 3, 2000, 7.5f, 5, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The class reported is "shovel"; the 3 stored beside it is never read, since only
				// the key set is returned.
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("blackopalshovel").setRegistryName("blackopalshovel").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; if this ran before Forge filled block, the item passed would be null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:blackopalshovel", "inventory"));
	}
}
