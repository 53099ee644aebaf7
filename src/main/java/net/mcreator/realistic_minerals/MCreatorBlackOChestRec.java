/*
 * Declares a mod element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlackOChestRec extends realistic_minerals.ModElement {

	public MCreatorBlackOChestRec(realistic_minerals instance) {
		super(instance);
	}

}
