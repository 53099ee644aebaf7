/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlueOHelmRec extends realistic_minerals.ModElement {
	public MCreatorBlueOHelmRec(realistic_minerals instance) {
		super(instance);
	}
}
