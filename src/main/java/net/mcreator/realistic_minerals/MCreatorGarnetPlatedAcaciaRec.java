/*
 * Holds no content; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorGarnetPlatedAcaciaRec extends realistic_minerals.ModElement {
	public MCreatorGarnetPlatedAcaciaRec(realistic_minerals instance) {
		super(instance);
	}
}
