/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAmaHoeRec2 extends realistic_minerals.ModElement {
	public MCreatorAmaHoeRec2(realistic_minerals instance) {
		super(instance);
	}
}
