/*
 * Holds no content; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAquamarineLampRec extends realistic_minerals.ModElement {
	public MCreatorAquamarineLampRec(realistic_minerals instance) {
		super(instance);
	}
}
