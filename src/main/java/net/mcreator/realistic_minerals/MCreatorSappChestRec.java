/*
 * Adds nothing: its constructor only forwards instance to the ModElement superclass.
 */
package net.mcreator.realistic_minerals;

public class MCreatorSappChestRec extends realistic_minerals.ModElement {

	public MCreatorSappChestRec(realistic_minerals instance) {
		super(instance);
		}
}
