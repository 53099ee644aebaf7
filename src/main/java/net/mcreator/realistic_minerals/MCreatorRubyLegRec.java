/*
 * Holds no registrations; its constructor just calls the ModElement constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorRubyLegRec extends realistic_minerals.ModElement {

	public MCreatorRubyLegRec(realistic_minerals instance) {
		super(instance);
		}
}
