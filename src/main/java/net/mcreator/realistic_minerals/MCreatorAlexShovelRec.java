/*
 * Mod element whose constructor only hands instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAlexShovelRec extends realistic_minerals.ModElement {
	public MCreatorAlexShovelRec(realistic_minerals instance) {
		super(instance);
	}
}
