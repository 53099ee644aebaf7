/*
 * Empty element; its constructor only hands instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorRubyShovRec extends realistic_minerals.ModElement {

	public MCreatorRubyShovRec(realistic_minerals instance) {
		super(instance);
		}
}
