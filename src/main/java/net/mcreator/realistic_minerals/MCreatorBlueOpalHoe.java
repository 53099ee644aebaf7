/*
 * Registers one hoe, blueopalhoe, whose tool material is created when its queued factory runs.
 * Forge then fills the static holder, and the client hook binds it to its inventory model.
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

public class MCreatorBlueOpalHoe extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:blueopalhoe")
	public static final Item block = null;

	public MCreatorBlueOpalHoe(realistic_minerals instance) {
		super(instance);
		// Tool material values: harvest level 1, 1900 uses, efficiency 4, damage 5, enchantability
		// 2; each run of the factory calls addToolMaterial again under the same name.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUEOPALHOE", 1, 1900, 4f, 5f, 2)) {
			// Builds a new set on every call holding only "hoe"; the map value 1 does not reach
			// the result.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("blueopalhoe").setRegistryName("blueopalhoe").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realistic_minerals:blueopalhoe", "inventory"));
	}
}
