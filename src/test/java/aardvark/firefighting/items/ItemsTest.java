/*
 * Checks the mod's items after a server-side load, with a fresh World and a player standing at
 * (0.5, 64, 0.5) in each test. The extinguisher clears fire around the player, and the hose sprays
 * water along the look direction from worn water tanks. The tanks keep their level in item damage
 * and give a chest-only model. Heat-resistant armor adds an effect only on the server.
 */
package aardvark.firefighting.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import aardvark.firefighting.Main;
import aardvark.firefighting.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class ItemsTest
{
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();
    private final WaterTanks waterTanks = (WaterTanks) ModItems.WATER_TANKS;

    @Before
    public void load() throws Exception
    {
        Loader.load(Main.class, Side.SERVER);
        // The eyes sit 1.62 higher, at y 65.62, so level sprays run along y = 65.
        player.field_70165_t = 0.5D;
        player.field_70163_u = 64.0D;
        player.field_70161_v = 0.5D;
    }

    private Block blockAt(int x, int y, int z)
    {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    @Test
    public void extinguisherPutsOutFireAroundThePlayer()
    {
        // At x −2.3 with feet at y 64, the fires at y 63 and y 67 lie one below and three above,
        // while (−3, 68, 0), four above, stays out of reach.
        player.field_70165_t = -2.3D;
        ItemStack extinguisher = new ItemStack(ModItems.FIRE_EXTINGUISHER);
        player.func_184611_a(EnumHand.MAIN_HAND, extinguisher);
        BlockPos[] inside = {new BlockPos(-4, 63, -1), new BlockPos(-2, 67, 1)};
        BlockPos outside = new BlockPos(-3, 68, 0);
        for (BlockPos pos : new BlockPos[] {inside[0], inside[1], outside})
        {
            world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
        }

        // The outside fire is the clicked block yet it survives, so clearing follows the player's
        // surroundings rather than the target. A successful use costs one point of damage.
        assertSame(EnumActionResult.SUCCESS, ModItems.FIRE_EXTINGUISHER.onItemUseFirst(player, world, outside, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
        assertSame(Blocks.field_150350_a, world.func_180495_p(inside[0]).func_177230_c());
        assertSame(Blocks.field_150350_a, world.func_180495_p(inside[1]).func_177230_c());
        assertSame(Blocks.field_150480_ab, world.func_180495_p(outside).func_177230_c());
        assertEquals(1, extinguisher.func_77952_i());

        // With no fire left in reach, the use passes and costs nothing.
        assertSame(EnumActionResult.PASS, ModItems.FIRE_EXTINGUISHER.onItemUseFirst(player, world, outside, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
        assertEquals(1, extinguisher.func_77952_i());
    }

    @Test
    public void hoseSpraysAlongTheLookUpToItsRangeAndNotThroughSolidBlocks()
    {
        ItemStack tanks = new ItemStack(ModItems.WATER_TANKS);
        player.equipment.put(EntityEquipmentSlot.CHEST, tanks);
        // Yaw −90 at pitch 0 gives the look vector (1, 0, 0) from Entity's formula, so the spray
        // heads toward +x.
        player.rotationYaw = -90.0F;
        world.func_175656_a(new BlockPos(5, 65, 0), new Block(Material.field_151573_f).func_176223_P());
        world.func_175656_a(new BlockPos(2, 65, 0), Blocks.field_150480_ab.func_176223_P());

        ModItems.FIRE_HOSE.func_77659_a(world, player, EnumHand.MAIN_HAND);
        // Water fills x 1 to 4, replacing the fire at x 2, and halts at the solid block at x 5.
        // The player's own column stays dry, and each spray adds 1 damage to the tanks.
        for (int x = 1; x <= 4; x++)
        {
            assertSame(Blocks.field_150358_i, blockAt(x, 65, 0));
        }
        assertSame(Blocks.field_150350_a, blockAt(0, 65, 0));
        assertSame(Blocks.field_150350_a, blockAt(6, 65, 0));
        assertEquals(1, tanks.func_77952_i());

        // Facing −x with nothing in the way, the water reaches x −8 but not x −9.
        player.rotationYaw = 90.0F;
        ModItems.FIRE_HOSE.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertSame(Blocks.field_150358_i, blockAt(-8, 65, 0));
        assertSame(Blocks.field_150350_a, blockAt(-9, 65, 0));
        assertEquals(2, tanks.func_77952_i());
    }

    @Test
    public void hoseNeedsWaterInWornTanks()
    {
        // Neither call wets the first block along +z or changes the level: the first runs with no
        // tanks worn, the second with tanks at their maximum of 112.
        ModItems.FIRE_HOSE.func_77659_a(world, player, EnumHand.MAIN_HAND);
        ItemStack tanks = new ItemStack(ModItems.WATER_TANKS);
        waterTanks.setFluid(tanks, 112);
        player.equipment.put(EntityEquipmentSlot.CHEST, tanks);
        ModItems.FIRE_HOSE.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertSame(Blocks.field_150350_a, blockAt(0, 65, 1));
        assertEquals(112, tanks.func_77952_i());
    }

    @Test
    public void waterTanksKeepTheirLevelAgainstNormalDamage()
    {
        ItemStack tanks = new ItemStack(ModItems.WATER_TANKS);
        // Ordinary damage of 5 leaves the level at 0; only setFluid moves it, and the maximum is
        // 112.
        tanks.func_77972_a(5, player);
        assertEquals(0, tanks.func_77952_i());
        waterTanks.setFluid(tanks, 5);
        assertEquals(5, tanks.func_77952_i());
        assertEquals(112, tanks.func_77958_k());
        assertFalse(waterTanks.func_77616_k(tanks));
    }

    @Test
    public void waterTanksModelShowsOnTheChestOnly()
    {
        ItemStack tanks = new ItemStack(ModItems.WATER_TANKS);
        // On the chest the body part stays visible and gains four children. A second call returns
        // the same model, not the new one passed in.
        ModelBiped worn = waterTanks.getArmorModel(player, tanks, EntityEquipmentSlot.CHEST, new ModelBiped());
        assertTrue(worn.field_78115_e.field_78806_j);
        assertEquals(4, worn.field_78115_e.children.size());
        assertSame(worn, waterTanks.getArmorModel(player, tanks, EntityEquipmentSlot.CHEST, new ModelBiped()));
        // Other slots hide the body part, and an empty stack gets no model.
        assertFalse(waterTanks.getArmorModel(player, tanks, EntityEquipmentSlot.LEGS, new ModelBiped()).field_78115_e.field_78806_j);
        assertNull(waterTanks.getArmorModel(player, ItemStack.field_190927_a, EntityEquipmentSlot.CHEST, new ModelBiped()));
    }

    @Test
    public void heatResistantArmorGivesFireResistanceOnTheServer()
    {
        ItemStack helmet = new ItemStack(ModItems.HEAT_RESISTANT_HELMET);
        // A client world gets no effect, while the server adds it with a duration of 10.
        world.field_72995_K = true;
        ModItems.HEAT_RESISTANT_HELMET.onArmorTick(world, player, helmet);
        assertTrue(player.effects.isEmpty());

        world.field_72995_K = false;
        ModItems.HEAT_RESISTANT_HELMET.onArmorTick(world, player, helmet);
        assertEquals(10, player.effects.get(MobEffects.field_76426_n).duration);
    }
}
