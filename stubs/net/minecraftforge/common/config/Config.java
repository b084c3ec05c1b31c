// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.config;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();
}
