// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public final ItemStack[] mainInventory = new ItemStack[36];

    public InventoryPlayer()
    {
        Arrays.fill(mainInventory, ItemStack.field_190927_a);
    }

    /** Puts the stack in the first free slot; false when none is. */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < mainInventory.length; i++)
        {
            if (mainInventory[i].func_190926_b())
            {
                mainInventory[i] = stack;
                return true;
            }
        }
        return false;
    }
}
