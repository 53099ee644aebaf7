/*
 * Passes the mod instance to the parent element; registers nothing itself.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTopzPickRec extends realistic_minerals.ModElement {

	public MCreatorTopzPickRec(realistic_minerals instance) {
		super(instance);
	}
}
