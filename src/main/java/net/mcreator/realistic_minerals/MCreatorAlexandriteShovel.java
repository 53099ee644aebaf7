/*
 * Defines an alexandrite shovel and maps it to its inventory model. Its supplier on instance.items
 * builds a new tool material and an anonymous ItemSpade whose tool classes are limited to shovel.
 * Forge fills the holder field after registration for registerModels.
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

public class MCreatorAlexandriteShovel extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:alexandriteshovel")
	public static final Item block = null;
	public MCreatorAlexandriteShovel(realistic_minerals instance) {
		super(instance);
		// Material: harvest level 3, 2000 uses, efficiency 6.0F, damage 5 and enchantability 2.
		// Vanilla ItemSpade adds its base 1.5F, so the attack damage is 1.5 + 5 = 6.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALEXANDRITESHOVEL", 3, 2000, 6.0F, 5, 2)) {
			// Only the returned key set counts, and it holds the single class shovel.
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("alexandriteshovel").setRegistryName("alexandriteshovel").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; this depends on the holder field having been filled from the
		// alexandriteshovel registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:alexandriteshovel", "inventory"));
	}
}
