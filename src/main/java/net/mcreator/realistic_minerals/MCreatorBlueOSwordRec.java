/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlueOSwordRec extends realistic_minerals.ModElement {
	public MCreatorBlueOSwordRec(realistic_minerals instance) {
		super(instance);
	}
}
