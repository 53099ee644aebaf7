/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAlexSwordRec extends realistic_minerals.ModElement {
	public MCreatorAlexSwordRec(realistic_minerals instance) {
		super(instance);
	}
}
