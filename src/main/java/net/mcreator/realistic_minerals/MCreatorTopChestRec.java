/*
 * Adds nothing itself; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTopChestRec extends realistic_minerals.ModElement {

    public MCreatorTopChestRec(realistic_minerals instance) {
        super(instance);
    }

}
