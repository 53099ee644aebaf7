// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A block's item form; it shows in its block's creative tab. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
