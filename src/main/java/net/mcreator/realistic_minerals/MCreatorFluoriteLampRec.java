/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFluoriteLampRec extends realistic_minerals.ModElement {
   public MCreatorFluoriteLampRec(realistic_minerals instance) {
      super(instance);
   }
}
