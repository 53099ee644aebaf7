/*
 * Adds nothing: its constructor only forwards instance to the ModElement superclass.
 */
package net.mcreator.realistic_minerals;

public class MCreatorRubyChestRec extends realistic_minerals.ModElement {

	public MCreatorRubyChestRec(realistic_minerals instance) {
		super(instance);
		}
}
