/*
 * Defines a plain item and binds its inventory model on the client. A queued lambda builds
 * ItemCustom. Its registry name, topaz, matches the ObjectHolder path, so the static field is
 * filled after registration. registerModels reads that field and must therefore run afterward.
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

public class MCreatorTopaz extends realistic_minerals.ModElement {
    @GameRegistry.ObjectHolder("realistic_minerals:topaz")
    public static final Item block = null;

    public MCreatorTopaz(realistic_minerals instance) {
        super(instance);
        // Construction is deferred until the lambda is invoked.
        instance.items.add(() -> new MCreatorTopaz.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realistic_minerals:topaz", "inventory"));
    }


    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("topaz");
            // Must match the ObjectHolder path, or the static field stays null.
            setRegistryName("topaz");
            func_77637_a(MCreatorRealisticMinerals.tab);

        }

        /**
         * This and the next two overrides ignore their inputs and return the constants 0, 0 and
         * 1.0F.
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
            return 1.0F;
        }


    }


}
