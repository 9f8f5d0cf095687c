// Stand-in for Minecraft 1.12.2's Items: the few vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151133_ar = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151069_bo = new Item();
    public static final Item field_151068_bn = new Item();
}
