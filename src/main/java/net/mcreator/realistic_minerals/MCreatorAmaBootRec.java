/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAmaBootRec extends realistic_minerals.ModElement {
	public MCreatorAmaBootRec(realistic_minerals instance) {
		super(instance);
	}
}
