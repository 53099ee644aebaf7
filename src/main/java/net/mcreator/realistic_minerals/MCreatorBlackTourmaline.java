/*
 * Registers a plain item and binds it to an inventory model on the client. ItemCustom sets its
 * properties in its constructor and overrides three methods with fixed answers. Forge injects the
 * registered item into the static holder field, which registerModels reads, so model binding must
 * come after registration.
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

public class MCreatorBlackTourmaline extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:blacktourmaline")
	public static final Item block = null;

	public MCreatorBlackTourmaline(realistic_minerals instance) {
		super(instance);
		// The supplier defers construction until the items list is processed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:blacktourmaline", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Assigns the inherited field directly, with 64, instead of going through a setter.
			field_77777_bU = 64;
			func_77655_b("blacktourmaline");
			setRegistryName("blacktourmaline");
			func_77637_a(MCreatorRealisticMinerals.tab);
		}

		/**
		 * Returns 0 whatever the item's state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state; both arguments are ignored.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
