/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAquaPlatedJungleRec extends realistic_minerals.ModElement {
	public MCreatorAquaPlatedJungleRec(realistic_minerals instance) {
		super(instance);
	}
}
