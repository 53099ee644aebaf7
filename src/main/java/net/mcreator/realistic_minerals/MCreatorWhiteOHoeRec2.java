/*
 * Forwards the mod instance to the parent element and adds nothing.
 */
package net.mcreator.realistic_minerals;

public class MCreatorWhiteOHoeRec2 extends realistic_minerals.ModElement {

	public MCreatorWhiteOHoeRec2(realistic_minerals instance) {
		super(instance);
	}
}
