/*
 * Holds no content; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorGarnetPlatedBirchRec extends realistic_minerals.ModElement {
	public MCreatorGarnetPlatedBirchRec(realistic_minerals instance) {
		super(instance);
	}
}
