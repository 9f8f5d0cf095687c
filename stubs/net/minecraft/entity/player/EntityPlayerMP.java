// Stand-in for Minecraft 1.12.2's server-side player; there is no client to send to.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;

public class EntityPlayerMP extends EntityPlayer
{
    /**
     * Sends nothing, unlike Minecraft's.
     */
    public void func_71120_a(Container container) {}
}
