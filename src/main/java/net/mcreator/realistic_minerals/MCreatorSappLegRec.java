/*
 * Holds no registrations; its constructor just calls the ModElement constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorSappLegRec extends realistic_minerals.ModElement {

	public MCreatorSappLegRec(realistic_minerals instance) {
		super(instance);
		}
}
