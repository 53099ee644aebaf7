/*
 * Mod element whose constructor only hands instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAlexHoeRec1 extends realistic_minerals.ModElement {
	public MCreatorAlexHoeRec1(realistic_minerals instance) {
		super(instance);
	}
}
