/*
 * Declares no members of its own, and its constructor only forwards instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAquaPlatedAcaciaRec extends realistic_minerals.ModElement {
	public MCreatorAquaPlatedAcaciaRec(realistic_minerals instance) {
		super(instance);
	}
}
