/*
 * Does nothing but pass the mod instance to its superclass.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFireOShovelRec extends realistic_minerals.ModElement {
	public MCreatorFireOShovelRec(realistic_minerals instance) {
		super(instance);

	}

	 
}
