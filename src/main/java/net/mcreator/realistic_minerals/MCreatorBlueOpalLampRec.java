/*
 * Only hands the mod instance to its superclass; registers nothing itself.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlueOpalLampRec extends realistic_minerals.ModElement {
	public MCreatorBlueOpalLampRec(realistic_minerals instance) {
		super(instance);

	}
	
}
