// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraft.item;

/** What the pickaxe, spade, hoe and sword share here: the tool material they are made of. */
public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
