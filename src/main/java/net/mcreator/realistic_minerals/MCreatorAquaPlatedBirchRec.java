/*
 * Declares no members of its own, and its constructor only forwards instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAquaPlatedBirchRec extends realistic_minerals.ModElement {
	public MCreatorAquaPlatedBirchRec(realistic_minerals instance) {
		super(instance);
	}
}
