/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlockofWhiteOpalRec extends realistic_minerals.ModElement {
	public MCreatorBlockofWhiteOpalRec(realistic_minerals instance) {
		super(instance);
	}
}
