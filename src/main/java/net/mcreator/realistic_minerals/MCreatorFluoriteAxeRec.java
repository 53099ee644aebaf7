/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFluoriteAxeRec extends realistic_minerals.ModElement {
   public MCreatorFluoriteAxeRec(realistic_minerals instance) {
      super(instance);
   }
}
