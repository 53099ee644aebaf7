/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAlexandriteLampRec extends realistic_minerals.ModElement {
	public MCreatorAlexandriteLampRec(realistic_minerals instance) {
		super(instance);
	}
}
