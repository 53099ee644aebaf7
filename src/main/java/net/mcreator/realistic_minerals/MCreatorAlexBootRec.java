/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAlexBootRec extends realistic_minerals.ModElement {
	public MCreatorAlexBootRec(realistic_minerals instance) {
		super(instance);
	}
}
