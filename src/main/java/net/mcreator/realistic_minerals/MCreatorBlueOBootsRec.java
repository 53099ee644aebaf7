/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlueOBootsRec extends realistic_minerals.ModElement {
	public MCreatorBlueOBootsRec(realistic_minerals instance) {
		super(instance);
	}
}
