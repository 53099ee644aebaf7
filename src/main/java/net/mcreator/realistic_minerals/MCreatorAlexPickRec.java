/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAlexPickRec extends realistic_minerals.ModElement {
	public MCreatorAlexPickRec(realistic_minerals instance) {
		super(instance);
	}
}
