/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFluoLegRec extends realistic_minerals.ModElement {
   public MCreatorFluoLegRec(realistic_minerals instance) {
      super(instance);
   }
}
