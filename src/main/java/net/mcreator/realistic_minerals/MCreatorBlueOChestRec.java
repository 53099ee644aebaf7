/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlueOChestRec extends realistic_minerals.ModElement {
	public MCreatorBlueOChestRec(realistic_minerals instance) {
		super(instance);
	}
}
