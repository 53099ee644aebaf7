/*
 * Empty element; its constructor only hands instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorSappShovRec extends realistic_minerals.ModElement {

	public MCreatorSappShovRec(realistic_minerals instance) {
		super(instance);
		}
}
