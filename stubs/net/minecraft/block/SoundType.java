// Stand-in for Minecraft 1.12.2's block sound set; the stand-in plays no sound.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185858_k = new SoundType();
}
