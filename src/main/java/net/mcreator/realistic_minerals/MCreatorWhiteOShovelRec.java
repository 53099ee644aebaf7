/*
 * Passes the mod instance to the parent element; registers nothing itself.
 */
package net.mcreator.realistic_minerals;

public class MCreatorWhiteOShovelRec extends realistic_minerals.ModElement {

	public MCreatorWhiteOShovelRec(realistic_minerals instance) {
		super(instance);
	}
}
