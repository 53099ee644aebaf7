/*
 * Holds no content; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorGarnetPlatedJungleRec extends realistic_minerals.ModElement {
	public MCreatorGarnetPlatedJungleRec(realistic_minerals instance) {
		super(instance);
	}
}
