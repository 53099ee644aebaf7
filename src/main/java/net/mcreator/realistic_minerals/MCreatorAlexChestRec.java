/*
 * Mod element whose constructor only hands instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAlexChestRec extends realistic_minerals.ModElement {
	public MCreatorAlexChestRec(realistic_minerals instance) {
		super(instance);
	}
}
