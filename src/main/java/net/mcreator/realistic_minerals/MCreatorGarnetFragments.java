/*
 * Registers a plain item and binds its inventory model on the client; the constructor queues the
 * item supplier, and registerModels reads the item back through the injected holder field.
 */
package net.mcreator.realistic_minerals;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGarnetFragments extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:garnetfragments")
	public static final Item block = null;
	public MCreatorGarnetFragments(realistic_minerals instance) {
		super(instance);
		// Deferred: ItemCustom is built only when the mod's item list is registered.
		instance.items.add(() -> new ItemCustom());
	}
	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:garnetfragments", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("garnetfragments");
			// Must match the path in the ObjectHolder key, or block is never filled and
			// registerModels receives null.
			setRegistryName("garnetfragments");
			func_77637_a(MCreatorRealisticMinerals.tab);
		}
		
		public int func_77619_b() {
			// These overrides return constants and ignore their stack and state arguments.
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		
		
	}
}
