/*
 * Mod element whose constructor only hands instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAmaShovelRec extends realistic_minerals.ModElement {
	public MCreatorAmaShovelRec(realistic_minerals instance) {
		super(instance);
	}
}
