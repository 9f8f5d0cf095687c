// Stand-in for Forge's @SidedProxy: the field gets an instance of the class named for the side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    String clientSide();
    String serverSide();
}
