/*
 * Adds nothing: its constructor only forwards instance to the ModElement superclass.
 */
package net.mcreator.realistic_minerals;

public class MCreatorRubyHelmRec extends realistic_minerals.ModElement {

	public MCreatorRubyHelmRec(realistic_minerals instance) {
		super(instance);
		}
}
