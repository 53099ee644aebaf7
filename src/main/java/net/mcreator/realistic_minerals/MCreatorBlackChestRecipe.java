/*
 * Contributes nothing; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlackChestRecipe extends realistic_minerals.ModElement {
	public MCreatorBlackChestRecipe(realistic_minerals instance) {
		super(instance);
	}

}
