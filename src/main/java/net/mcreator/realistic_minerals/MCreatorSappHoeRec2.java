/*
 * Holds no registrations; its constructor just calls the ModElement constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorSappHoeRec2 extends realistic_minerals.ModElement {

	public MCreatorSappHoeRec2(realistic_minerals instance) {
		super(instance);
			}
}
