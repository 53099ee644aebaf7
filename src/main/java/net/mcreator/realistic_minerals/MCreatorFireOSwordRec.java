/*
 * Forwards the mod instance upward and adds nothing to the mod.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFireOSwordRec extends realistic_minerals.ModElement {
	public MCreatorFireOSwordRec(realistic_minerals instance) {
		super(instance);

	}

	 
}
