/*
 * Registers nothing; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAquaPlatedDarkRec extends realistic_minerals.ModElement {
	public MCreatorAquaPlatedDarkRec(realistic_minerals instance) {
		super(instance);
	}
}
