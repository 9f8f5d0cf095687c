/*
 * Exercises the hydrant, the sprinkler and the asbestos planks after a server-side load, using a
 * World and an EntityPlayer made fresh for each test. The hydrant must fill buckets, bottles and
 * water tanks only off the client. The sprinkler must turn fire inside a fixed box into water and
 * must hang under a normal cube. Breaking planks must hurt the player through Forge's break event.
 */
package aardvark.firefighting.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import aardvark.firefighting.Main;
import aardvark.firefighting.damage.ModDamageSources;
import aardvark.firefighting.init.ModBlocks;
import aardvark.firefighting.init.ModItems;
import aardvark.firefighting.items.WaterTanks;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class BlocksTest
{
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Its material is solid and Block reports an opaque full cube by default, so its state counts
     * as a normal cube.
     */
    private static final Block STONE = new Block(Material.field_151573_f);

    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();

    @Before
    public void load() throws Exception
    {
        Loader.load(Main.class, Side.SERVER);
    }

    /**
     * Holds the stack in the main hand, activates the hydrant at POS from above and requires the
     * click to count as handled. It then returns what the main hand holds, which may be a new
     * stack.
     */
    private ItemStack clickHydrantWith(ItemStack held)
    {
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        assertTrue(ModBlocks.HYDRANT.func_180639_a(world, POS, ModBlocks.HYDRANT.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        return player.func_184586_b(EnumHand.MAIN_HAND);
    }

    @Test
    public void hydrantFillsBucketsAndBottles()
    {
        assertSame(Items.field_151131_as, clickHydrantWith(new ItemStack(Items.field_151133_ar)).func_77973_b());

        ItemStack bottle = clickHydrantWith(new ItemStack(Items.field_151069_bo));
        assertSame(Items.field_151068_bn, bottle.func_77973_b());
        assertSame(PotionTypes.field_185230_b, bottle.potionType);

        ItemStack buckets = new ItemStack(Items.field_151133_ar);
        buckets.count = 2;
        // With two empty buckets the hand keeps one, and the filled bucket goes to the first free
        // inventory slot, index 0.
        assertEquals(1, clickHydrantWith(buckets).count);
        assertSame(Items.field_151131_as, player.field_71071_by.mainInventory[0].func_77973_b());

        // Every slot now holds a non-empty stack, so no slot is free and the water bucket is
        // dropped instead.
        Arrays.fill(player.field_71071_by.mainInventory, new ItemStack(Items.field_151133_ar));
        buckets.count = 2;
        clickHydrantWith(buckets);
        assertSame(Items.field_151131_as, player.dropped.get(0).func_77973_b());
    }

    @Test
    public void hydrantRefillsWaterTanksDownToZero()
    {
        ItemStack tanks = new ItemStack(ModItems.WATER_TANKS);
        ((WaterTanks) ModItems.WATER_TANKS).setFluid(tanks, 20);
        // Damage counts missing water. Each click lowers it by 12 and stops at 0, so 20 becomes 8,
        // and then 8 becomes 0 rather than −4.
        clickHydrantWith(tanks);
        assertEquals(8, tanks.func_77952_i());
        clickHydrantWith(tanks);
        assertEquals(0, tanks.func_77952_i());
    }

    @Test
    public void hydrantChangesNothingOnTheClient()
    {
        // On a client world the bucket must come back unchanged.
        world.field_72995_K = true;
        assertSame(Items.field_151133_ar, clickHydrantWith(new ItemStack(Items.field_151133_ar)).func_77973_b());
    }

    @Test
    public void sprinklerTurnsFireInItsBoxToWater()
    {
        // With the sprinkler at (0, 64, 0), the corners (−5, 56, −5) and (5, 64, 5) lie inside its
        // box. One step past x = 5, below y = 56 or above y = 64 lies outside.
        BlockPos[] inside = {new BlockPos(-5, 56, -5), new BlockPos(5, 64, 5)};
        BlockPos[] outside = {new BlockPos(6, 60, 0), new BlockPos(0, 55, 0), new BlockPos(0, 65, 0)};
        for (BlockPos pos : inside)
        {
            world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
        }
        for (BlockPos pos : outside)
        {
            world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
        }
        world.func_175656_a(POS, ModBlocks.SPRINKLER.func_176223_P());
        world.func_72835_b();
        for (BlockPos pos : inside)
        {
            assertSame(Blocks.field_150358_i, world.func_180495_p(pos).func_177230_c());
        }
        for (BlockPos pos : outside)
        {
            assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).func_177230_c());
        }

        // A fire set again after the first pass is put out on the next tick as well.
        world.func_175656_a(inside[0], Blocks.field_150480_ab.func_176223_P());
        world.func_72835_b();
        assertSame(Blocks.field_150358_i, world.func_180495_p(inside[0]).func_177230_c());
    }

    @Test
    public void sprinklerHangsOnlyUnderANormalCube()
    {
        // With no block set above POS, placement fails. A hydrant above is not a normal cube, so
        // placement fails again, and only the stone above allows it.
        assertFalse(ModBlocks.SPRINKLER.func_176196_c(world, POS));
        world.func_175656_a(POS.func_177984_a(), ModBlocks.HYDRANT.func_176223_P());
        assertFalse(ModBlocks.SPRINKLER.func_176196_c(world, POS));
        world.func_175656_a(POS.func_177984_a(), STONE.func_176223_P());
        assertTrue(ModBlocks.SPRINKLER.func_176196_c(world, POS));
    }

    @Test
    public void breakingAsbestosPlanksHurts()
    {
        for (Block plank : ModBlocks.ASBESTOS_PLANKS)
        {
            world.func_175656_a(POS, plank.func_176223_P());
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, plank.func_176223_P(), player));
        }
        // The total assumes six planks at 0.75 each: 20 − 4.5 = 15.5.
        assertEquals(20.0F - 6 * 0.75F, player.health, 0.0001F);
        assertSame(ModDamageSources.ASBESTOS, player.lastDamageSource);

        world.func_175656_a(POS, STONE.func_176223_P());
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, STONE.func_176223_P(), player));
        assertEquals(20.0F - 6 * 0.75F, player.health, 0.0001F);
    }
}
