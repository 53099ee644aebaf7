/*
 * Mod element whose constructor only hands instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAmaChestRec extends realistic_minerals.ModElement {
	public MCreatorAmaChestRec(realistic_minerals instance) {
		super(instance);
	}
}
