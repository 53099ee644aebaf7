/*
 * Registers a sword with its own tool material and binds it to an inventory model on the client.
 * Forge injects the registered item into the static holder field, which registerModels reads, so
 * model binding must come after registration.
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

public class MCreatorBlackOpalSword extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:blackopalsword")
	public static final Item block = null;

	public MCreatorBlackOpalSword(realistic_minerals instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 2000 uses, efficiency 4, damage 8,
		// enchantability 2. Vanilla ItemSword adds 3 to the material damage, so 8 gives an attack
		// damage of 11.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACKOPALSWORD", 1, 2000, 4, 8, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map per call; only its key set is returned, so callers see "sword" and
				// never the 1.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("blackopalsword").setRegistryName("blackopalsword").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:blackopalsword", "inventory"));
	}
}
