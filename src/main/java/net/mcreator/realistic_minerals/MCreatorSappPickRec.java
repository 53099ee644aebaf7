/*
 * Holds no registrations; its constructor just calls the ModElement constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorSappPickRec extends realistic_minerals.ModElement {

	public MCreatorSappPickRec(realistic_minerals instance) {
		super(instance);
		}
}
