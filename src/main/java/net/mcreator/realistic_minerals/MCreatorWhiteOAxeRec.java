/*
 * Forwards the mod instance to the parent element and adds nothing.
 */
package net.mcreator.realistic_minerals;

public class MCreatorWhiteOAxeRec extends realistic_minerals.ModElement {

	public MCreatorWhiteOAxeRec(realistic_minerals instance) {
		super(instance);
	}
}
