/*
 * Contributes nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAquaPlatedSpruceRec extends realistic_minerals.ModElement {
	public MCreatorAquaPlatedSpruceRec(realistic_minerals instance) {
		super(instance);
	}
}
