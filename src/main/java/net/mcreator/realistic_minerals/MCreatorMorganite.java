/*
 * Registers a plain stackable item named morganite and its inventory model. The constructor puts a
 * factory into instance.items, so the item is built only when that lambda runs. Forge then fills
 * the block field after registration, and registerModels reads that field on the client, so it
 * must run after registration.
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

public class MCreatorMorganite extends realistic_minerals.ModElement {
	/**
	 * Forge injects the registered item here after registration, even though the field is final;
	 * until then it is null.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:morganite")
	public static final Item block = null;
	public MCreatorMorganite(realistic_minerals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realistic_minerals:morganite", "inventory"));
	}

	/**
	 * Its three overrides ignore their arguments and return fixed values: 0, 0 and 1F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("morganite");
			setRegistryName("morganite");
			func_77637_a(MCreatorRealisticMinerals.tab);
		}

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
