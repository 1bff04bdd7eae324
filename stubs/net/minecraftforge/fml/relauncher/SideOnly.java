// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly: marks code that exists on one side only.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Forge, nothing here strips marked code on the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
