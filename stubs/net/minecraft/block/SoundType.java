// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
