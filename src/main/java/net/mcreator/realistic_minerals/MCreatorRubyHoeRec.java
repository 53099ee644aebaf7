/*
 * Holds no registrations; its constructor just calls the ModElement constructor.
 */
package net.mcreator.realistic_minerals;

public class MCreatorRubyHoeRec extends realistic_minerals.ModElement {

	public MCreatorRubyHoeRec(realistic_minerals instance) {
		super(instance);
		}
}
