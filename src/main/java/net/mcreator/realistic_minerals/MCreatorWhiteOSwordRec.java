/*
 * Forwards the mod instance to the parent element and adds nothing.
 */
package net.mcreator.realistic_minerals;

public class MCreatorWhiteOSwordRec extends realistic_minerals.ModElement {

	public MCreatorWhiteOSwordRec(realistic_minerals instance) {
		super(instance);
	}
}
