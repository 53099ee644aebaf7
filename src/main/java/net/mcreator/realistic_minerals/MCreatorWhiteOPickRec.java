/*
 * Forwards the mod instance to the parent element and adds nothing.
 */
package net.mcreator.realistic_minerals;

public class MCreatorWhiteOPickRec extends realistic_minerals.ModElement {

	public MCreatorWhiteOPickRec(realistic_minerals instance) {
		super(instance);
	}
}
