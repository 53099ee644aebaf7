/*
 * Creates a ModElement that only hands the instance to super.
 */
package net.mcreator.realistic_minerals;

public class MCreatorMorganiteHelmRec extends realistic_minerals.ModElement {
	public MCreatorMorganiteHelmRec(realistic_minerals instance) {
		super(instance);

	}

}
