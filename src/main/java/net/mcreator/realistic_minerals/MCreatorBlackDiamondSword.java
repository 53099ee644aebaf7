/*
 * Defines a sword as a mod element: a queued supplier builds an ItemSword on its own tool
 * material, Forge injects the registered item into block, and the client-only registerModels binds
 * it to its inventory model.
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

public class MCreatorBlackDiamondSword extends realistic_minerals.ModElement {

	@GameRegistry.ObjectHolder("realistic_minerals:blackdiamondsword")
	public static final Item block = null;

	public MCreatorBlackDiamondSword(realistic_minerals instance) {
		super(instance);

		// In library order: harvest level 1, 2500 uses, efficiency 1, damage 9, enchantability 2;
		// ItemSword derives its attack damage from the damage value.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACKDIAMONDSWORD", 1, 2500, 1f, 9f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key sword reaches callers; the 1 is discarded.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondsword").setRegistryName("blackdiamondsword").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:blackdiamondsword", "inventory"));
	}

}
