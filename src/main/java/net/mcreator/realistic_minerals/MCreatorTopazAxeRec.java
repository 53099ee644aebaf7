/*
 * Adds nothing itself; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTopazAxeRec extends realistic_minerals.ModElement {

    public MCreatorTopazAxeRec(realistic_minerals instance) {
        super(instance);
    }
}
