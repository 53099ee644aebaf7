/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAmaHelmRec extends realistic_minerals.ModElement {
	public MCreatorAmaHelmRec(realistic_minerals instance) {
		super(instance);
	}
}
