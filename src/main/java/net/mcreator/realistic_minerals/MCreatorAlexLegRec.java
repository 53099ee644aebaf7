/*
 * Mod element whose constructor only hands instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAlexLegRec extends realistic_minerals.ModElement {
	public MCreatorAlexLegRec(realistic_minerals instance) {
		super(instance);
	}
}
