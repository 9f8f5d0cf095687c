// Stand-in for Minecraft 1.12.2's EntityPlayer: an inventory, its container, and what was dropped.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final Container field_71069_bz = new Container();
    /** The stacks dropped on the ground. */
    public final List<ItemStack> dropped = new ArrayList<ItemStack>();

    /**
     * Only recorded here; Minecraft's spawns an item entity.
     */
    public void func_71019_a(ItemStack stack, boolean traceItem)
    {
        dropped.add(stack);
    }
}
