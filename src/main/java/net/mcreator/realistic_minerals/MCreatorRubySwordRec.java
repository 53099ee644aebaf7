/*
 * Empty element; its constructor only hands instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorRubySwordRec extends realistic_minerals.ModElement {

	public MCreatorRubySwordRec(realistic_minerals instance) {
		super(instance);
		}
}
