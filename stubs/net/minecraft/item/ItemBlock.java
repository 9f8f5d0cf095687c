// Stand-in for Minecraft 1.12.2's ItemBlock: a block's item form, named and tabbed as its block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

/**
 * Unlike the game's ItemBlock, this stub places no block when the item is used.
 */
public class ItemBlock extends Item
{
    public final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
    }

    @Override
    public String translationKey()
    {
        return block.translationKey();
    }

    @Override
    public CreativeTabs creativeTab()
    {
        return block.creativeTab();
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
        block.func_190948_a(stack, world, tooltip, flag);
    }
}
