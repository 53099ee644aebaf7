/*
 * Forwards the mod instance to the parent element and adds nothing.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTopazSwordRec extends realistic_minerals.ModElement {

	public MCreatorTopazSwordRec(realistic_minerals instance) {
		super(instance);
	}
}
