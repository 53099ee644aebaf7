/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorRubyAxeRec extends realistic_minerals.ModElement {

	public MCreatorRubyAxeRec(realistic_minerals instance) {
		super(instance);
		}
}
