/*
 * Adds nothing; the constructor only passes the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlockofBixbiteRec extends realistic_minerals.ModElement {
	public MCreatorBlockofBixbiteRec(realistic_minerals instance) {
		super(instance);
	}

}
