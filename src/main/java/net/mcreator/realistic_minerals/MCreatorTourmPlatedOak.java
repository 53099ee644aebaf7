/*
 * Forwards the mod instance to the parent element and adds nothing.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTourmPlatedOak extends realistic_minerals.ModElement {

	public MCreatorTourmPlatedOak(realistic_minerals instance) {
		super(instance);
	}
}
