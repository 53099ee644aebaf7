/*
 * Builds a ModElement that adds nothing beyond its superclass constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorMorganiteAxeRec2 extends realistic_minerals.ModElement {

	public MCreatorMorganiteAxeRec2(realistic_minerals instance) {
		super(instance);

	}

}
