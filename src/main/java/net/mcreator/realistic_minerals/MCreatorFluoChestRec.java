/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFluoChestRec extends realistic_minerals.ModElement {
   public MCreatorFluoChestRec(realistic_minerals instance) {
      super(instance);
   }
}
