/*
 * Registers nothing; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAuquaPlatedRec extends realistic_minerals.ModElement {
	public MCreatorAuquaPlatedRec(realistic_minerals instance) {
		super(instance);
	}
}
