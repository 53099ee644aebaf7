/*
 * Mod element whose constructor only hands instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAmaAxeRec2 extends realistic_minerals.ModElement {
	public MCreatorAmaAxeRec2(realistic_minerals instance) {
		super(instance);
	}
}
