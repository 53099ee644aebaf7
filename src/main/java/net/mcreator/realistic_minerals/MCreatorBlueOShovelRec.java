/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlueOShovelRec extends realistic_minerals.ModElement {
	public MCreatorBlueOShovelRec(realistic_minerals instance) {
		super(instance);
	}
}
