/*
 * Adds nothing itself; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorSmokyBlockRec extends realistic_minerals.ModElement {

    public MCreatorSmokyBlockRec(realistic_minerals instance) {
        super(instance);
    }
}
