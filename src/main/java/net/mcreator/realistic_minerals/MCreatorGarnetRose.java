/*
 * Builds a ModElement that does nothing beyond its superclass constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorGarnetRose extends realistic_minerals.ModElement {
	public MCreatorGarnetRose(realistic_minerals instance) {
		super(instance);

	}

}
