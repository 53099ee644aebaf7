/*
 * Adds nothing; the constructor only passes the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlockofFireOpalRec extends realistic_minerals.ModElement {
	public MCreatorBlockofFireOpalRec(realistic_minerals instance) {
		super(instance);
	}

}
