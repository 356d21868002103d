package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the mod loader.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
