/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlueOHoeRec extends realistic_minerals.ModElement {
	public MCreatorBlueOHoeRec(realistic_minerals instance) {
		super(instance);
	}
}
