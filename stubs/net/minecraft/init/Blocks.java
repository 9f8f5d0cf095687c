// Stand-in for Minecraft 1.12.2's Blocks: the few vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(new Material(false));
    public static final Block field_150480_ab = new BlockFire();
    public static final Block field_150355_j = new Block(new Material(false));
    public static final Block field_150358_i = new Block(new Material(false));
}
