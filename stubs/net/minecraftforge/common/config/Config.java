// Forge stand-in.
package net.minecraftforge.common.config;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();
}
