// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab that lists the items whose tab it is.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs
{
    /** Every tab made, in order. */
    public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
        TABS.add(this);
    }

    public abstract ItemStack func_78016_d();

    /**
     * One stack per item here; Minecraft's lists each item's sub-items.
     */
    public void func_78018_a(NonNullList<ItemStack> stacks)
    {
        for (Item item : Item.REGISTRY)
        {
            if (item.creativeTab() == this)
            {
                stacks.add(new ItemStack(item));
            }
        }
    }
}
