/*
 * Holds no registrations; constructing it only runs the ModElement constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlackOpalLampRec extends realistic_minerals.ModElement {
	public MCreatorBlackOpalLampRec(realistic_minerals instance) {
		super(instance);
	}
}
