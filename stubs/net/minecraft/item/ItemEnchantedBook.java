// Stand-in for Minecraft 1.12.2's enchanted book item.
package net.minecraft.item;

public class ItemEnchantedBook extends Item
{
}
