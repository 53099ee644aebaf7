/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.realistic_minerals;

public class MCreatorFluoriteHoeRec extends realistic_minerals.ModElement {
   public MCreatorFluoriteHoeRec(realistic_minerals instance) {
      super(instance);
   }
}
