/*
 * Adds nothing; the constructor only passes the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlockofBlackDiamond extends realistic_minerals.ModElement {
	public MCreatorBlockofBlackDiamond(realistic_minerals instance) {
		super(instance);
	}

}
