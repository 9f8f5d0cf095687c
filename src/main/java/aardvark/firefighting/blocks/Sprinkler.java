/*
 * Defines a small block that can be placed only under a block whose state passes func_185898_k,
 * and that keeps a scheduled update chain running while it exists. Adding it schedules an update
 * after a delay of func_149738_a, which is 1. Each update scans a box around and below it,
 * replaces every Blocks.field_150480_ab found with state 1 of Blocks.field_150358_i, and schedules
 * the next update.
 */
package aardvark.firefighting.blocks;

import aardvark.firefighting.Main;
import aardvark.firefighting.init.ModBlocks;
import aardvark.firefighting.init.ModItems;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Sprinkler extends Block
{
    /**
     * Covers 0.375 to 0.625 on x and z and 0.875 to 1.0 on y, a small square at the top of the
     * cell.
     */
    public static final AxisAlignedBB SPRINKLER_AABB = new AxisAlignedBB(0.375D, 0.875D, 0.375D, 0.625D, 1.0D, 0.625D);

    public Sprinkler(String name, Material mat){
        super(mat);

        this.func_149711_c(2.3F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149713_g(0);
        this.func_149752_b(10.0F);
        this.func_149647_a(Main.fftab);

        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149675_a(true);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add("Automatically constantly puts out fires with water in a small radius");
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return SPRINKLER_AABB;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }

    /**
     * Placement depends only on the state of the block above pos; the if/else just returns that
     * test.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        if (worldIn.func_180495_p(pos.func_177984_a()).func_185898_k())
        {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public boolean func_149698_L(){
        return true;
    }


    @Override
    public int func_149738_a(World worldIn){
        // This delay of 1 is used both when the block is added and on every reschedule.
        return 1;
    }


    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // Starts the update chain that func_180650_b keeps alive by rescheduling itself.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        boolean isFire = false;
        // x and z run from 5 below to 5 above the block's coordinate (11 values each) and y from 8
        // below up to its own level (9 values), so 1089 positions are read each pass; a sprinkler
        // at y 64 scans y 56 to 64.
        for (int x = pos.func_177958_n() - 5; x < pos.func_177958_n() + 6; x++) {
            for (int y = pos.func_177956_o() - 8; y < pos.func_177956_o() + 1; y++) {
                for (int z = pos.func_177952_p() - 5; z < pos.func_177952_p() + 6; z++) {
                    BlockPos newPos = new BlockPos(x, y, z);
                    if(worldIn.func_180495_p(newPos).func_177230_c() == Blocks.field_150480_ab) {
                        isFire = true;
                        // Every matching position is replaced, not just the first, with the state
                        // from func_176203_a(1).
                        worldIn.func_175656_a(newPos, Blocks.field_150358_i.func_176203_a(1));
                    }
                }
            }
        }
        // Rescheduled whether or not anything was replaced, so the scan repeats every pass for as
        // long as the chain continues.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
}
