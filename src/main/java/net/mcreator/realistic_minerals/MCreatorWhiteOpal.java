/*
 * Defines a plain item and queues a supplier for it in the mod's item list, so it is only built
 * when that supplier runs. Forge injects the registered item into the block holder. The
 * client-only hook binds that holder to its inventory model.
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

public class MCreatorWhiteOpal extends realistic_minerals.ModElement {
	@GameRegistry.ObjectHolder("realistic_minerals:whiteopal")
	public static final Item block = null;

	public MCreatorWhiteOpal(realistic_minerals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:whiteopal", "inventory"));
	}

	/**
	 * All settings are fixed in the constructor, so every instance is configured identically.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("whiteopal");
			setRegistryName("whiteopal");
			func_77637_a(MCreatorRealisticMinerals.tab);
		}

		/**
		 * The three overrides below ignore their arguments and return fixed values: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
