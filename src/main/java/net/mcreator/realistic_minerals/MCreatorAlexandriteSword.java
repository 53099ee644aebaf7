/*
 * Defines an alexandrite sword and maps it to its inventory model. The supplier queued on
 * instance.items creates the tool material and an anonymous ItemSword reporting the sword class.
 * Forge injects the registered item into the holder field, which registerModels reads on the
 * client.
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

public class MCreatorAlexandriteSword extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:alexandritesword")
	public static final Item block = null;
	public MCreatorAlexandriteSword(realistic_minerals instance) {
		super(instance);
		// Material: harvest level 1, 2000 uses, efficiency 4.0F, damage 7 and enchantability 2.
		// ItemSword adds 3.0F to the material damage, giving 3 + 7 = 10 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ALEXANDRITESWORD", 1, 2000, 4.0F, 7, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the value 1 is discarded and the single class
				// reported is sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("alexandritesword").setRegistryName("alexandritesword").func_77637_a(MCreatorRealisticMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:alexandritesword", "inventory"));
	}
}
