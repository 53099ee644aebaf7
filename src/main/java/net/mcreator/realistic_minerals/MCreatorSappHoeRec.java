/*
 * Holds no registrations; its constructor just calls the ModElement constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorSappHoeRec extends realistic_minerals.ModElement {

	public MCreatorSappHoeRec(realistic_minerals instance) {
		super(instance);
		}
}
