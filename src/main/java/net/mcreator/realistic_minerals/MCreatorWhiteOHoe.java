/*
 * Passes the mod instance to the parent element; registers nothing itself.
 */
package net.mcreator.realistic_minerals;

public class MCreatorWhiteOHoe extends realistic_minerals.ModElement {

	public MCreatorWhiteOHoe(realistic_minerals instance) {
		super(instance);
	}
}
