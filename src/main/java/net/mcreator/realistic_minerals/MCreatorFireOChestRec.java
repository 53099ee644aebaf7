/*
 * Does nothing beyond passing the mod instance to its superclass.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFireOChestRec extends realistic_minerals.ModElement {
	public MCreatorFireOChestRec(realistic_minerals instance) {
		super(instance);

	}

	 
}
