/*
 * Constructs a ModElement that only calls the superclass constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorMorganiteShovelRec extends realistic_minerals.ModElement {

	public MCreatorMorganiteShovelRec(realistic_minerals instance) {
		super(instance);

	}

}
