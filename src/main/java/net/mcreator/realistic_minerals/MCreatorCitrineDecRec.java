/*
 * Passes the mod instance upward and adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorCitrineDecRec extends realistic_minerals.ModElement {
	public MCreatorCitrineDecRec(realistic_minerals instance) {
		super(instance);

	}

	 
}
