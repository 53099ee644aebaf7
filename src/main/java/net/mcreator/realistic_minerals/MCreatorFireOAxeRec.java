/*
 * Its constructor only forwards the mod instance; nothing is registered here.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFireOAxeRec extends realistic_minerals.ModElement {
	public MCreatorFireOAxeRec(realistic_minerals instance) {
		super(instance);

	}

	 
}
