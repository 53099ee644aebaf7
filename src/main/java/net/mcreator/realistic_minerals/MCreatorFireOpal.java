/*
 * Registers the fireopal item and, on the client, binds metadata 0 to the "inventory" model of
 * that name. The constructor of ItemCustom fixes its settings, and three overrides return
 * constants whatever their arguments.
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

public class MCreatorFireOpal extends realistic_minerals.ModElement {
	/**
	 * Null until Forge injects the registered "realistic_minerals:fireopal" item.
	 */
	@GameRegistry.ObjectHolder("realistic_minerals:fireopal")
	public static final Item block = null;
	public MCreatorFireOpal(realistic_minerals instance) {
		super(instance);
		// The supplier defers construction until the mod instance processes its item list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realistic_minerals:fireopal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fireopal");
			setRegistryName("fireopal");
			func_77637_a(MCreatorRealisticMinerals.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Same constant 1F for any stack and any block state.
			return 1F;
		}
	 }
}
