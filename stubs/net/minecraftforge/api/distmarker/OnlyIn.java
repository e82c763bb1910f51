// Stand-in for Forge's OnlyIn: a marker, nothing is stripped. No part of the mod.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {

    Dist value();
}
