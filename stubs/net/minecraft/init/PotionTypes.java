// Stand-in for Minecraft 1.12.2's PotionTypes: the water potion type.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes
{
    public static final PotionType field_185230_b = new PotionType();
}
