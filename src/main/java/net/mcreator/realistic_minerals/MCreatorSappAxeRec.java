/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorSappAxeRec extends realistic_minerals.ModElement {

	public MCreatorSappAxeRec(realistic_minerals instance) {
		super(instance);
		}
}
