// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	public final Material material;
	public String translationKey;
	public SoundType sound;
	public String harvestTool;
	public int harvestLevel = -1;
	public float hardness, resistance;
	/** Light given, 0 to 15. */
	public int light;
	public int lightOpacity;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** Translation key, shown as tile.<key>.name. */
	public void func_149663_c(String key) {
		translationKey = key;
	}

	public void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	/** Light given, as a share of the full 15. */
	public void func_149715_a(float value) {
		light = (int) (15F * value);
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/** The layer the block is drawn in. */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** Whether the block is a full opaque cube. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}
}
