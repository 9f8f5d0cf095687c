// Stand-in for Minecraft 1.12.2's Potion: an effect kind.
package net.minecraft.potion;

public class Potion
{
}
