/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlueOLegRec extends realistic_minerals.ModElement {
	public MCreatorBlueOLegRec(realistic_minerals instance) {
		super(instance);
	}
}
