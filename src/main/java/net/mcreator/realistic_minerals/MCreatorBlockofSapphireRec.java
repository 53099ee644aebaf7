/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlockofSapphireRec extends realistic_minerals.ModElement {
	public MCreatorBlockofSapphireRec(realistic_minerals instance) {
		super(instance);
	}
}
