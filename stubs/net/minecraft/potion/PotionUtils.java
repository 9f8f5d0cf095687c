// Stand-in for Minecraft 1.12.2's PotionUtils.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

/**
 * Stores the type in a plain field, not in the stack's tag data as the game does.
 */
public class PotionUtils
{
    public static ItemStack func_185188_a(ItemStack stack, PotionType type)
    {
        stack.potionType = type;
        return stack;
    }
}
