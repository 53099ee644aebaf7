/*
 * Adds nothing: its constructor only forwards instance to the ModElement superclass.
 */
package net.mcreator.realistic_minerals;

public class MCreatorRubyBootRec extends realistic_minerals.ModElement {

	public MCreatorRubyBootRec(realistic_minerals instance) {
		super(instance);
		}
}
