/*
 * Forwards the mod instance to the parent element and adds nothing.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTourmPlatedDarkRec extends realistic_minerals.ModElement {

	public MCreatorTourmPlatedDarkRec(realistic_minerals instance) {
		super(instance);
	}
}
