/*
 * Declares a plain item with the id realistic_minerals:alexandrite and maps it to its inventory
 * model. The constructor queues a supplier of ItemCustom on instance.items, so the item is built
 * only when that supplier is called. Once the item is registered, Forge fills the block holder
 * field, and registerModels reads that field.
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

public class MCreatorAlexandrite extends realistic_minerals.ModElement {
	/**
	 * Forge injects the registered item here by name, so the field is null until registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:alexandrite")
	public static final Item block = null;
	public MCreatorAlexandrite(realistic_minerals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
    
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 is mapped to the inventory variant of the alexandrite model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:alexandrite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("alexandrite");
			// This name must match the holder string's path, or the block field stays null and
			// registerModels maps null.
			setRegistryName("alexandrite");
			func_77637_a(MCreatorRealisticMinerals.tab);
		}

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
			return 1F;
		}
	}
}
