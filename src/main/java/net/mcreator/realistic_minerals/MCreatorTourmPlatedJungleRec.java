/*
 * Passes the mod instance to the parent element; registers nothing itself.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTourmPlatedJungleRec extends realistic_minerals.ModElement {

	public MCreatorTourmPlatedJungleRec(realistic_minerals instance) {
		super(instance);
	}
}
