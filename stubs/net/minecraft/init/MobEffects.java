// Stand-in for Minecraft 1.12.2's MobEffects: fire resistance.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
    public static final Potion field_76426_n = new Potion();
}
