// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; this stand-in runs the client, where all of it exists. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
