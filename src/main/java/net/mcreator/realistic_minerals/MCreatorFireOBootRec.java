/*
 * Forwards the mod instance to its superclass and registers nothing else.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFireOBootRec extends realistic_minerals.ModElement {
	public MCreatorFireOBootRec(realistic_minerals instance) {
		super(instance);

	}

	 
}
