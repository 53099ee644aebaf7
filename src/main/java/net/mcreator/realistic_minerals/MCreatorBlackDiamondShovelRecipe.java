/*
 * Declares a mod element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlackDiamondShovelRecipe extends realistic_minerals.ModElement {

	public MCreatorBlackDiamondShovelRecipe(realistic_minerals instance) {
		super(instance);
	}

}
