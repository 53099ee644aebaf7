/*
 * Mod element whose constructor only passes instance to realistic_minerals.ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAmaSwordRec extends realistic_minerals.ModElement {
	public MCreatorAmaSwordRec(realistic_minerals instance) {
		super(instance);
	}
}
