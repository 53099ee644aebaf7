/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFireOpalLampRec extends realistic_minerals.ModElement {
   public MCreatorFireOpalLampRec(realistic_minerals instance) {
      super(instance);
   }
}
