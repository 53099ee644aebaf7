/*
 * Mod element whose constructor only hands instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAmaLegRec extends realistic_minerals.ModElement {
	public MCreatorAmaLegRec(realistic_minerals instance) {
		super(instance);
	}
}
