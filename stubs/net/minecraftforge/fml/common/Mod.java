// Stand-in for Forge's @Mod and its nested annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    String name() default "";
    String version() default "";
    String acceptedMinecraftVersions() default "";

    /** The field that gets the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {}

    /** A method called in a loading phase, chosen by its event's type. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}

    /** A class whose static handlers go on the event bus. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber
    {
        String modid() default "";
    }
}
