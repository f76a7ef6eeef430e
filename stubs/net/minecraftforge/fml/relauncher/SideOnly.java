// Stand-in for Forge's SideOnly, not part of the DMG mod; the stand-in strips nothing, it only keeps the mark.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
