// Stand-in for Minecraft 1.12.2's PotionType: what a potion item holds.
package net.minecraft.potion;

public class PotionType
{
}
