// Stand-in for Forge's BlockEvent and its BreakEvent, posted when a player breaks a block, before it goes.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * The state argument is dropped here, and a break cannot be canceled or given experience, unlike
 * Forge's events.
 */
public class BlockEvent extends Event
{
    private final World world;
    private final BlockPos pos;

    public BlockEvent(World world, BlockPos pos, IBlockState state)
    {
        this.world = world;
        this.pos = pos;
    }

    public World getWorld()
    {
        return world;
    }

    public BlockPos getPos()
    {
        return pos;
    }

    public static class BreakEvent extends BlockEvent
    {
        private final EntityPlayer player;

        public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player)
        {
            super(world, pos, state);
            this.player = player;
        }

        public EntityPlayer getPlayer()
        {
            return player;
        }
    }
}
