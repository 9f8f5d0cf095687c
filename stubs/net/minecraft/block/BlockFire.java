// Stand-in for Minecraft 1.12.2's fire block: not solid, no collision box.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFire extends Block
{
    public BlockFire()
    {
        super(new Material(false));
    }
}
