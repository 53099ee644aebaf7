/*
 * Declares a mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlackDiamondSwordRecipe extends realistic_minerals.ModElement {

	public MCreatorBlackDiamondSwordRecipe(realistic_minerals instance) {
		super(instance);
	}

}
