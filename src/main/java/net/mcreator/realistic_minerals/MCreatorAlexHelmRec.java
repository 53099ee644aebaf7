/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAlexHelmRec extends realistic_minerals.ModElement {
	public MCreatorAlexHelmRec(realistic_minerals instance) {
		super(instance);
	}
}
