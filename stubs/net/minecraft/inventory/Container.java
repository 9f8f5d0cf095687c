// Stand-in for Minecraft 1.12.2's Container.
package net.minecraft.inventory;

public class Container
{
}
