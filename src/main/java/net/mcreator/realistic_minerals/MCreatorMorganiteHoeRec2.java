/*
 * Constructs a ModElement that forwards the instance to super only.
 */
package net.mcreator.realistic_minerals;

public class MCreatorMorganiteHoeRec2 extends realistic_minerals.ModElement {
	public MCreatorMorganiteHoeRec2(realistic_minerals instance) {
		super(instance);

	}

}
