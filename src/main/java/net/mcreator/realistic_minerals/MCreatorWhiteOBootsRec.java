/*
 * Forwards the mod instance to the parent element and adds nothing.
 */
package net.mcreator.realistic_minerals;

public class MCreatorWhiteOBootsRec extends realistic_minerals.ModElement {

	public MCreatorWhiteOBootsRec(realistic_minerals instance) {
		super(instance);
	}
}
