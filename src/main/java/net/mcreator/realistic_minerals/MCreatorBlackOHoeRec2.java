/*
 * Declares a mod element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlackOHoeRec2 extends realistic_minerals.ModElement {

	public MCreatorBlackOHoeRec2(realistic_minerals instance) {
		super(instance);
	}

}
