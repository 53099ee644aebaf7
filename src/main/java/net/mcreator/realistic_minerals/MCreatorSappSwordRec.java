/*
 * Empty element; its constructor only hands instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorSappSwordRec extends realistic_minerals.ModElement {

	public MCreatorSappSwordRec(realistic_minerals instance) {
		super(instance);
		}
}
