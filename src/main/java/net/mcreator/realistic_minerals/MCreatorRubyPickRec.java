/*
 * Holds no registrations; its constructor just calls the ModElement constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorRubyPickRec extends realistic_minerals.ModElement {

	public MCreatorRubyPickRec(realistic_minerals instance) {
		super(instance);
		}
}
