/*
 * Adds nothing itself; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.realistic_minerals;

public class MCreatorTopazHoeRec extends realistic_minerals.ModElement {

    public MCreatorTopazHoeRec(realistic_minerals instance) {
        super(instance);
    }
}
