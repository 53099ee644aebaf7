/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFluoBootsRec extends realistic_minerals.ModElement {
   public MCreatorFluoBootsRec(realistic_minerals instance) {
      super(instance);
   }
}
