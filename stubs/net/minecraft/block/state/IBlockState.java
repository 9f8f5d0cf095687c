// Stand-in for Minecraft 1.12.2's IBlockState: a block in one of its states.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
    Block func_177230_c();

    /** A normal cube: a solid block that is an opaque full cube. */
    boolean func_185898_k();
}
