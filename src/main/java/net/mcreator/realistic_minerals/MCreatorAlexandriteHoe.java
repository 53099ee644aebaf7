/*
 * Defines an alexandrite hoe item and maps it to its inventory model. The tool material is created
 * inside the queued supplier rather than in the constructor, so it comes into being only when
 * instance.items calls that supplier. The holder field then receives the registered item for
 * registerModels.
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

public class MCreatorAlexandriteHoe extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:alexandritehoe")
	public static final Item block = null;
	public MCreatorAlexandriteHoe(realistic_minerals instance) {
		super(instance);
		// Material values: harvest level 1, 2000 uses, efficiency 4.0F, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALEXANDRITEHOE", 1, 2000, 4.0F, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the value 1 is thrown away; the hoe reports the
				// single class hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("alexandritehoe").setRegistryName("alexandritehoe").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:alexandritehoe", "inventory"));
	}
}
