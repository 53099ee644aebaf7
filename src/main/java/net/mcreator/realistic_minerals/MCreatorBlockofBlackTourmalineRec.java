/*
 * Adds nothing; the constructor only passes the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlockofBlackTourmalineRec extends realistic_minerals.ModElement {
	public MCreatorBlockofBlackTourmalineRec(realistic_minerals instance) {
		super(instance);
	}

}
