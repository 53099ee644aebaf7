/*
 * Defines a stackable item and queues it for registration. The constructor adds a supplier that
 * builds ItemCustom only when called. Forge then fills the holder with the registered item, and
 * registerModels, on the client only, binds metadata 0 of that item to its inventory model, so it
 * must run after that fill.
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

public class MCreatorAmazonite extends realistic_minerals.ModElement {
	/**
	 * Holds the Item despite its name, and stays null until Forge injects the object registered as
	 * realistic_minerals:amazonite.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:amazonite")
	public static final Item block = null;
	public MCreatorAmazonite(realistic_minerals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:amazonite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amazonite");
			// This name must match the holder's path "amazonite", or the holder above is never
			// filled.
			setRegistryName("amazonite");
			func_77637_a(MCreatorRealisticMinerals.tab);
		}

		/**
		 * Each of the three overrides returns a fixed value whatever stack or state it is given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
