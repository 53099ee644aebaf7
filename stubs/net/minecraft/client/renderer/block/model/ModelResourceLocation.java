// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
	public final ResourceLocation location;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = new ResourceLocation(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
