/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlockofMorganiteRec extends realistic_minerals.ModElement {
	public MCreatorBlockofMorganiteRec(realistic_minerals instance) {
		super(instance);
	}
}
