/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAlexHoeRec2 extends realistic_minerals.ModElement {
	public MCreatorAlexHoeRec2(realistic_minerals instance) {
		super(instance);
	}
}
