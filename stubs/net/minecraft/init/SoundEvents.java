// Stand-in for Minecraft 1.12.2's SoundEvents; the stand-in plays no sound.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187630_M = new SoundEvent();
    public static final SoundEvent field_187615_H = new SoundEvent();
    public static final SoundEvent field_187646_bt = new SoundEvent();
    public static final SoundEvent field_187719_p = new SoundEvent();
}
