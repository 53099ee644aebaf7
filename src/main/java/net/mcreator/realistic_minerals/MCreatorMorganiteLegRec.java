/*
 * A ModElement whose constructor does nothing besides calling super.
 */
package net.mcreator.realistic_minerals;

public class MCreatorMorganiteLegRec extends realistic_minerals.ModElement {

	public MCreatorMorganiteLegRec(realistic_minerals instance) {
		super(instance);

	}

}
