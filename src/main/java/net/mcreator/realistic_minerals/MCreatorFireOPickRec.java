/*
 * Its constructor only forwards the instance to the superclass, registering nothing.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFireOPickRec extends realistic_minerals.ModElement {
	public MCreatorFireOPickRec(realistic_minerals instance) {
		super(instance);

	}

	 
}
