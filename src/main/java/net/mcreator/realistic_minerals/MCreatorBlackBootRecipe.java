/*
 * Registers no content; the constructor only forwards the mod instance upward.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlackBootRecipe extends realistic_minerals.ModElement {
	public MCreatorBlackBootRecipe(realistic_minerals instance) {
		super(instance);
	}

}
