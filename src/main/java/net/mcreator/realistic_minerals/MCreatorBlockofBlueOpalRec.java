/*
 * Adds nothing; the constructor only passes the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlockofBlueOpalRec extends realistic_minerals.ModElement {
	public MCreatorBlockofBlueOpalRec(realistic_minerals instance) {
		super(instance);
	}

}
