/*
 * Registers a plain item, blueopal, in the shared tab. The constructor queues its factory in the
 * items list, Forge fills the static holder once the item is registered, and the client hook then
 * binds that holder to its inventory model.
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

public class MCreatorBlueOpal extends realistic_minerals.ModElement {
	/**
	 * Holds an Item despite its name; it stays null until Forge injects the registered blueopal.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:blueopal")
	public static final Item block = null;

	public MCreatorBlueOpal(realistic_minerals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; reads the injected holder, so registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realistic_minerals:blueopal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blueopal");
			setRegistryName("blueopal");
			func_77637_a(MCreatorRealisticMinerals.tab);
		}

		/**
		 * These three overrides return fixed values whatever the stack or state is: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
