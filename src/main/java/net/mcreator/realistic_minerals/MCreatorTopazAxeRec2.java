/*
 * Adds nothing itself; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTopazAxeRec2 extends realistic_minerals.ModElement {

    public MCreatorTopazAxeRec2(realistic_minerals instance) {
        super(instance);
    }
}
