/*
 * Adds nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBixbiteLampRec extends realistic_minerals.ModElement {
	public MCreatorBixbiteLampRec(realistic_minerals instance) {
		super(instance);
	}
}
