/*
 * Mod element whose constructor only hands instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAlexandriteBlockRec extends realistic_minerals.ModElement {
	public MCreatorAlexandriteBlockRec(realistic_minerals instance) {
		super(instance);
	}
}
