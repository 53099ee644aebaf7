/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlueOAxeRec2 extends realistic_minerals.ModElement {
	public MCreatorBlueOAxeRec2(realistic_minerals instance) {
		super(instance);
	}
}
