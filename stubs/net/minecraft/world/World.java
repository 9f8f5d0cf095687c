// Stand-in for Minecraft 1.12.2's World: block states by position, air elsewhere, and scheduled block
// updates run by func_72835_b, one game tick a call; plays no sound, shows no particle.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World implements IBlockAccess
{
    /** True on the client side. */
    public boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final List<Scheduled> scheduled = new ArrayList<Scheduled>();
    private final Random rand = new Random();
    private long time;

    private static class Scheduled
    {
        BlockPos pos;
        Block block;
        long due;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public void func_175656_a(BlockPos pos, IBlockState state)
    {
        // Unlike Minecraft, the old block's breakBlock and neighbour updates are not run.
        Block old = func_180495_p(pos).func_177230_c();
        states.put(pos, state);
        if (!field_72995_K && old != state.func_177230_c())
        {
            state.func_177230_c().func_176213_c(this, pos, state);
        }
    }

    /** Schedules an update of the block at pos after delay ticks, unless one is already waiting. */
    public void func_175684_a(BlockPos pos, Block block, int delay)
    {
        for (Scheduled entry : scheduled)
        {
            if (entry.pos.equals(pos) && entry.block == block)
            {
                return;
            }
        }
        Scheduled entry = new Scheduled();
        entry.pos = pos;
        entry.block = block;
        entry.due = time + delay;
        scheduled.add(entry);
    }

    /** One game tick: runs the updates now due whose block still stands at their position. */
    public void func_72835_b()
    {
        time++;
        List<Scheduled> due = new ArrayList<Scheduled>();
        for (Scheduled entry : scheduled)
        {
            if (entry.due <= time)
            {
                due.add(entry);
            }
        }
        scheduled.removeAll(due);
        for (Scheduled entry : due)
        {
            IBlockState state = func_180495_p(entry.pos);
            if (state.func_177230_c() == entry.block)
            {
                entry.block.func_180650_b(this, entry.pos, state, rand);
            }
        }
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}

    /**
     * The first block on the segment that stops a ray, or null. Air, fire and flowing water have no
     * box and are passed; still water stops it when stopOnLiquid is set; every other block stops it.
     */
    public RayTraceResult func_147447_a(Vec3d from, Vec3d to, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock)
    {
        // Unlike Minecraft, ignoreBlockWithoutBoundingBox and returnLastUncollidableBlock are
        // ignored, and the result holds only the block position, with no hit side or point.
        double dx = to.field_72450_a - from.field_72450_a;
        double dy = to.field_72448_b - from.field_72448_b;
        double dz = to.field_72449_c - from.field_72449_c;
        // Samples every 1/32 of a block along the segment.
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 32);
        for (int i = 0; i <= steps; i++)
        {
            double t = steps == 0 ? 0 : (double) i / steps;
            BlockPos pos = new BlockPos(from.field_72450_a + dx * t, from.field_72448_b + dy * t, from.field_72449_c + dz * t);
            Block block = func_180495_p(pos).func_177230_c();
            boolean passes = block == Blocks.field_150350_a || block instanceof BlockFire || block == Blocks.field_150358_i
                    || (block == Blocks.field_150355_j && !stopOnLiquid);
            if (!passes)
            {
                return new RayTraceResult(pos);
            }
        }
        return null;
    }
}
