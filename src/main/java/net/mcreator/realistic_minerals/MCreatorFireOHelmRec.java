/*
 * Constructor only forwards the instance; no items or blocks are queued.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFireOHelmRec extends realistic_minerals.ModElement {
	public MCreatorFireOHelmRec(realistic_minerals instance) {
		super(instance);

	}

	 
}
