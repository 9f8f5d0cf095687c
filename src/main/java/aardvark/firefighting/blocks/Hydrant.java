/*
 * Defines a block with a pickaxe harvest level of 1 and a narrow fixed shape that swaps held items
 * when used. Its use method acts only where worldIn.field_72995_K is false: each of two held item
 * types is consumed one at a time in exchange for a new stack, and a WaterTanks stack has its
 * func_77952_i value lowered by 12 through setFluid. The constructor registers the block and its
 * ItemBlock in the shared lists.
 */
package aardvark.firefighting.blocks;

import aardvark.firefighting.Main;
import aardvark.firefighting.init.ModBlocks;
import aardvark.firefighting.init.ModItems;
import aardvark.firefighting.items.WaterTanks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Hydrant extends Block
{
    /**
     * Spans 0.25 to 0.75 on x and z and 0 to 0.875 on y, a column half a block wide and seven
     * eighths tall; func_185496_a returns it for every state.
     */
    public static final AxisAlignedBB HYDRANT_AABB = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.875D, 0.75D);

    public Hydrant(String name, Material mat){
        super(mat);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149711_c(4.5F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149713_g(0);
        this.func_149672_a(SoundType.field_185858_k);

        this.func_149647_a(Main.fftab);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced)
    {
        tooltip.add("An infinite water source for bucket, bottles and hoses");
    }

    /**
     * Returns true in every case, including the side where field_72995_K is true and held items
     * that match no branch.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = playerIn.func_184586_b(hand);

        if (!worldIn.field_72995_K)
        {
            if (itemstack.func_77973_b() == Items.field_151133_ar)
            {
                worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
                // The held stack shrinks by one first; if that empties it, the result takes its
                // place in the hand, otherwise the result goes to the inventory via func_70441_a
                // and, when that returns false, to func_71019_a.
                itemstack.func_190918_g(1);

                if (itemstack.func_190926_b())
                {
                    playerIn.func_184611_a(hand, new ItemStack(Items.field_151131_as));
                }
                else if (!playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as)))
                {
                    playerIn.func_71019_a(new ItemStack(Items.field_151131_as), false);
                }
            }else if(itemstack.func_77973_b() == Items.field_151069_bo){
                worldIn.func_184133_a(null, pos, SoundEvents.field_187615_H, SoundCategory.BLOCKS, 1.0F, 1.0F);
                // The result is built from a fresh field_151068_bn stack with
                // PotionTypes.field_185230_b applied, before the held stack is shrunk.
                ItemStack waterbottle = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionTypes.field_185230_b);

                itemstack.func_190918_g(1);

                if (itemstack.func_190926_b())
                {
                    playerIn.func_184611_a(hand, waterbottle);
                }
                else if (!playerIn.field_71071_by.func_70441_a(waterbottle))
                {
                    playerIn.func_71019_a(waterbottle, false);
                }
                else if (playerIn instanceof EntityPlayerMP)
                {
                    ((EntityPlayerMP)playerIn).func_71120_a(playerIn.field_71069_bz);
                }

            }else if(itemstack.func_77973_b() == ModItems.WATER_TANKS){
                int fluidLevel = itemstack.func_77952_i();
                // A value of 0 leaves the stack unchanged and plays no sound; otherwise it drops
                // by 12 and is clamped at 0, so 30 becomes 18 and 5 becomes 0.
                if(fluidLevel != 0){
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187615_H, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    int newLevel = fluidLevel - 12;
                    // The cast relies on the check above that the held item is
                    // ModItems.WATER_TANKS.
                    WaterTanks tanks = (WaterTanks)itemstack.func_77973_b();
                    if(newLevel < 0) newLevel = 0;
                    tanks.setFluid(itemstack, newLevel);
                }
            }
        }

        return true;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return HYDRANT_AABB;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * Returns UNDEFINED for every face and state.
     */
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }
}
