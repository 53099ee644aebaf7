/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlueOHoeRec2 extends realistic_minerals.ModElement {
	public MCreatorBlueOHoeRec2(realistic_minerals instance) {
		super(instance);
	}
}
