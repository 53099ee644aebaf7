/*
 * Forwards the mod instance to the parent element and adds nothing.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTourmPlatedAcaciaRec extends realistic_minerals.ModElement {

	public MCreatorTourmPlatedAcaciaRec(realistic_minerals instance) {
		super(instance);
	}
}
