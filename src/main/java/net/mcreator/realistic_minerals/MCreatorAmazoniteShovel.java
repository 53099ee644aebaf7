/*
 * Defines a shovel whose tool material is created when its supplier runs. An anonymous ItemSpade
 * subclass sets the names and tab in an instance initializer and overrides getToolClasses.
 * registerModels, on the client only, binds metadata 0 of the injected item to its inventory
 * model.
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

public class MCreatorAmazoniteShovel extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:amazoniteshovel")
	public static final Item block = null;
	public MCreatorAmazoniteShovel(realistic_minerals instance) {
		super(instance);
		// The material is harvest level 1, 600 uses, efficiency 6.5f, damage 5f and enchantability
		// 2. ItemSpade adds its base 1.5 to the material's 5, giving 6.5 attack damage.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMAZONITESHOVEL", 1, 600, 6.5f, 5f, 2)) {
			{
				func_77655_b("amazoniteshovel");
				setRegistryName("amazoniteshovel");
				func_77637_a(MCreatorRealisticMinerals.tab);
			}

			// Only the key set {"shovel"} is returned, so the stored 1 is not part of the result.
			// Each call builds a fresh set.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}

		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this only works after the shovel has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:amazoniteshovel", "inventory"));
	}
}
