/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlueOPick extends realistic_minerals.ModElement {
	public MCreatorBlueOPick(realistic_minerals instance) {
		super(instance);
	}
}
