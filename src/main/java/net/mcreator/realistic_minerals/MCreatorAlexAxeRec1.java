/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAlexAxeRec1 extends realistic_minerals.ModElement {
	public MCreatorAlexAxeRec1(realistic_minerals instance) {
		super(instance);
	}
}
