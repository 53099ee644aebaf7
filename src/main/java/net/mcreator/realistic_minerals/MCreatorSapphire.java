/*
 * Defines a plain stackable item registered as "realistic_minerals:sapphire", along with its
 * inventory model. The constructor adds a supplier to the items list of instance, so ItemCustom is
 * created only when that list is consumed. Forge fills the static holder field after registration,
 * and registerModels reads it on the client.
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

public class MCreatorSapphire extends realistic_minerals.ModElement {
	/**
	 * Stays null until Forge has registered an item with exactly this id and injected it.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:sapphire")
	public static final Item block = null;

	public MCreatorSapphire(realistic_minerals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant, and relies on the holder field having been
		// filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:sapphire", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sapphire");
			// The path "sapphire" has to match the ObjectHolder id above, or the holder field is
			// never filled.
			setRegistryName("sapphire");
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
