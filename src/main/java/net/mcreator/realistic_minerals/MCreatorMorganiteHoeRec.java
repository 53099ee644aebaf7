/*
 * Builds a ModElement whose constructor does nothing but call super.
 */
package net.mcreator.realistic_minerals;

public class MCreatorMorganiteHoeRec extends realistic_minerals.ModElement {
	public MCreatorMorganiteHoeRec(realistic_minerals instance) {
		super(instance);

	}

}
