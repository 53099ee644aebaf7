/*
 * A ModElement whose only action is calling the superclass constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorMorganiteChestRec extends realistic_minerals.ModElement {

	public MCreatorMorganiteChestRec(realistic_minerals instance) {
		super(instance);

	}

}
