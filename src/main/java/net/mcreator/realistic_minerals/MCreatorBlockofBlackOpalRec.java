/*
 * Adds nothing; the constructor only passes the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlockofBlackOpalRec extends realistic_minerals.ModElement {
	public MCreatorBlockofBlackOpalRec(realistic_minerals instance) {
		super(instance);
	}

}
