/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFluoritePickRec extends realistic_minerals.ModElement {
   public MCreatorFluoritePickRec(realistic_minerals instance) {
      super(instance);
   }
}
