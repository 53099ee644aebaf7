/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAmaPickRec extends realistic_minerals.ModElement {
	public MCreatorAmaPickRec(realistic_minerals instance) {
		super(instance);
	}
}
