/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.realistic_minerals;

public class MCreatorAveDecRec extends realistic_minerals.ModElement {
	public MCreatorAveDecRec(realistic_minerals instance) {
		super(instance);
	}
}
