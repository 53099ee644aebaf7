/*
 * Adds nothing; the constructor only passes the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlockofAmazonite extends realistic_minerals.ModElement {
	public MCreatorBlockofAmazonite(realistic_minerals instance) {
		super(instance);
	}

}
