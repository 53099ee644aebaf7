/*
 * Mod element whose constructor only hands instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAmaHoeRec extends realistic_minerals.ModElement {
	public MCreatorAmaHoeRec(realistic_minerals instance) {
		super(instance);
	}
}
