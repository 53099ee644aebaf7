/*
 * Constructor only passes the instance on; adds no blocks or items.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlockofRubyRec extends realistic_minerals.ModElement {
	public MCreatorBlockofRubyRec(realistic_minerals instance) {
		super(instance);
	}
}
