/*
 * Forwards the mod instance to the parent element and adds nothing.
 */
package net.mcreator.realistic_minerals;

public class MCreatorWhiteOHelmRec extends realistic_minerals.ModElement {

	public MCreatorWhiteOHelmRec(realistic_minerals instance) {
		super(instance);
	}
}
