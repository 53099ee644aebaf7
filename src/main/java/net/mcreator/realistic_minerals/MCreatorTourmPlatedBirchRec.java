/*
 * Passes the mod instance to the parent element; registers nothing itself.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTourmPlatedBirchRec extends realistic_minerals.ModElement {

	public MCreatorTourmPlatedBirchRec(realistic_minerals instance) {
		super(instance);
	}
}
