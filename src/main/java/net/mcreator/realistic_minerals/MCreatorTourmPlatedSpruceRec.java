/*
 * Passes the mod instance to the parent element; registers nothing itself.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTourmPlatedSpruceRec extends realistic_minerals.ModElement {

	public MCreatorTourmPlatedSpruceRec(realistic_minerals instance) {
		super(instance);
	}
}
