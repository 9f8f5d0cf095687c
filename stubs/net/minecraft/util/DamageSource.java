// Stand-in for Minecraft 1.12.2's DamageSource: a kind of damage, named for its death message.
package net.minecraft.util;

public class DamageSource
{
    public final String field_76373_n;

    public DamageSource(String damageType)
    {
        this.field_76373_n = damageType;
    }
}
