// Stand-in for Minecraft 1.12.2's Block: keeps what the mod sets and reads; draws, sounds and ticks nothing.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    /** The blocks registered, in order. */
    public static final List<Block> REGISTRY = new ArrayList<Block>();
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    private final Material material;
    private final IBlockState defaultState = func_176203_a(0);
    private String translationKey;
    private CreativeTabs tab;

    public Block(Material material)
    {
        this.material = material;
    }

    public void func_149663_c(String name)
    {
        this.translationKey = "tile." + name;
    }

    public String translationKey()
    {
        return translationKey;
    }

    public void func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
    }

    public CreativeTabs creativeTab()
    {
        return tab;
    }

    // Hardness, harvest level, resistance, light opacity, sound and random ticks matter only to the
    // game's own mining, lighting and ticking, which the stand-in does not run.
    public void func_149711_c(float hardness) {}
    public void setHarvestLevel(String tool, int level) {}
    public void func_149752_b(float resistance) {}
    public void func_149713_g(int opacity) {}
    public void func_149672_a(SoundType sound) {}
    public void func_149675_a(boolean ticksRandomly) {}

    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return FULL_BLOCK_AABB;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.SOLID;
    }

    /**
     * Only air allows placement in this stub, unlike Minecraft, which allows any replaceable block
     * in the spot, such as water or tall grass.
     */
    public boolean func_176196_c(World world, BlockPos pos)
    {
        return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean func_149698_L()
    {
        return true;
    }

    public int func_149738_a(World world)
    {
        return 10;
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}

    /** Called when the block is placed in a server world. */
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}

    /**
     * Ignores meta and builds a fresh state on every call, unlike Minecraft's base Block, which
     * returns its default state.
     */
    public IBlockState func_176203_a(int meta)
    {
        final Block block = this;
        return new IBlockState()
        {
            public Block func_177230_c()
            {
                return block;
            }

            public boolean func_185898_k()
            {
                return block.material.solid && block.func_149662_c(this) && block.func_149686_d(this);
            }
        };
    }

    public IBlockState func_176223_P()
    {
        return defaultState;
    }
}
