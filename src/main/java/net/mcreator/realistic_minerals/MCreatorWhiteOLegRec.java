/*
 * Passes the mod instance to the parent element; registers nothing itself.
 */
package net.mcreator.realistic_minerals;

public class MCreatorWhiteOLegRec extends realistic_minerals.ModElement {

	public MCreatorWhiteOLegRec(realistic_minerals instance) {
		super(instance);
	}
}
