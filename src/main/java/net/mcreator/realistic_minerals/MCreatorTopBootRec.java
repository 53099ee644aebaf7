/*
 * Adds nothing itself; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTopBootRec extends realistic_minerals.ModElement {

    public MCreatorTopBootRec(realistic_minerals instance) {
        super(instance);
    }
}
