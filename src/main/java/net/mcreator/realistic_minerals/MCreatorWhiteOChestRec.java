/*
 * Passes the mod instance to the parent element; registers nothing itself.
 */
package net.mcreator.realistic_minerals;

public class MCreatorWhiteOChestRec extends realistic_minerals.ModElement {

	public MCreatorWhiteOChestRec(realistic_minerals instance) {
		super(instance);
	}
}
