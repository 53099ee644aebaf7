/*
 * Adds nothing itself; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTopazShovRec extends realistic_minerals.ModElement {

    public MCreatorTopazShovRec(realistic_minerals instance) {
        super(instance);
    }
}
