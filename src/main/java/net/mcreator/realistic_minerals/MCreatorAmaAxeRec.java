/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAmaAxeRec extends realistic_minerals.ModElement {
	public MCreatorAmaAxeRec(realistic_minerals instance) {
		super(instance);
	}
}
