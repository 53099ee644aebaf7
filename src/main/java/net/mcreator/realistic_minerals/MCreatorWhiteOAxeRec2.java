/*
 * Passes the mod instance to the parent element; registers nothing itself.
 */
package net.mcreator.realistic_minerals;

public class MCreatorWhiteOAxeRec2 extends realistic_minerals.ModElement {

	public MCreatorWhiteOAxeRec2(realistic_minerals instance) {
		super(instance);
	}
}
