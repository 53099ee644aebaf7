/*
 * Hands the mod instance to its superclass and registers nothing itself.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFireOHoeRec extends realistic_minerals.ModElement {
	public MCreatorFireOHoeRec(realistic_minerals instance) {
		super(instance);

	}

	 
}
