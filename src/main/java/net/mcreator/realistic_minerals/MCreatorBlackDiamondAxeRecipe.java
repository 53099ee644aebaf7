/*
 * Declares a mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlackDiamondAxeRecipe extends realistic_minerals.ModElement {

	public MCreatorBlackDiamondAxeRecipe(realistic_minerals instance) {
		super(instance);
	}

}
