/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlockofTopazRec extends realistic_minerals.ModElement {
	public MCreatorBlockofTopazRec(realistic_minerals instance) {
		super(instance);
	}
}
