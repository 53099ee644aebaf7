/*
 * Holds no registrations; constructing it only runs the ModElement constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlackTourmalineLampRec extends realistic_minerals.ModElement {
	public MCreatorBlackTourmalineLampRec(realistic_minerals instance) {
		super(instance);
	}
}
