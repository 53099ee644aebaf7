/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorRubyAxeRec2 extends realistic_minerals.ModElement {

	public MCreatorRubyAxeRec2(realistic_minerals instance) {
		super(instance);
		}
}
