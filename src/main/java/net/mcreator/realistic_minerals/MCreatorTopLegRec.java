/*
 * Adds nothing itself; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTopLegRec extends realistic_minerals.ModElement {

    public MCreatorTopLegRec(realistic_minerals instance) {
        super(instance);
    }

}
