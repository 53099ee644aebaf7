/*
 * Creates a ModElement whose constructor only passes the instance upward.
 */
package net.mcreator.realistic_minerals;

public class MCreatorMorganiteAxeRec extends realistic_minerals.ModElement {
	public MCreatorMorganiteAxeRec(realistic_minerals instance) {
		super(instance);

	}

}
