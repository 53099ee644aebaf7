/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFluoHelmRec extends realistic_minerals.ModElement {
   public MCreatorFluoHelmRec(realistic_minerals instance) {
      super(instance);
   }
}
