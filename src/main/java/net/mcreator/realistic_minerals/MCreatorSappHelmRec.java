/*
 * Adds nothing: its constructor only forwards instance to the ModElement superclass.
 */
package net.mcreator.realistic_minerals;

public class MCreatorSappHelmRec extends realistic_minerals.ModElement {

	public MCreatorSappHelmRec(realistic_minerals instance) {
		super(instance);
		}
}
