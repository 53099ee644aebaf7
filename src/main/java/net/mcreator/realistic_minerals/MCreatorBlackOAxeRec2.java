/*
 * Declares a mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorBlackOAxeRec2 extends realistic_minerals.ModElement {

	public MCreatorBlackOAxeRec2(realistic_minerals instance) {
		super(instance);
	}

}
