/*
 * Adds nothing: its constructor only forwards instance to the ModElement superclass.
 */
package net.mcreator.realistic_minerals;

public class MCreatorSappBootRec extends realistic_minerals.ModElement {

	public MCreatorSappBootRec(realistic_minerals instance) {
		super(instance);
		}
}
