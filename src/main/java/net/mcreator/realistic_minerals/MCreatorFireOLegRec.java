/*
 * Passes the mod instance upward; no blocks or items are registered.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFireOLegRec extends realistic_minerals.ModElement {
	public MCreatorFireOLegRec(realistic_minerals instance) {
		super(instance);

	}

	 
}
