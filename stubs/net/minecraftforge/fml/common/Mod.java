package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge's @Mod.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
