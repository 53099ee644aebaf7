// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
