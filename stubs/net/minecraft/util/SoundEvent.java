// Stand-in for Minecraft 1.12.2's SoundEvent; the stand-in plays no sound.
package net.minecraft.util;

public class SoundEvent
{
}
