/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlueOAxeRec extends realistic_minerals.ModElement {
	public MCreatorBlueOAxeRec(realistic_minerals instance) {
		super(instance);
	}
}
