/*
 * Adds nothing itself; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTopHelmRec extends realistic_minerals.ModElement {

    public MCreatorTopHelmRec(realistic_minerals instance) {
        super(instance);
    }

}
