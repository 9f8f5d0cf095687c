// Stand-in for Forge's @SideOnly; the stand-in strips nothing from either side.
package net.minecraftforge.fml.relauncher;

/**
 * Without a retention, unlike Forge's runtime-retained annotation, reflection cannot see it.
 */
public @interface SideOnly
{
    Side value();
}
