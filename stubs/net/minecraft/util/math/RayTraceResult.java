// Stand-in for Minecraft 1.12.2's RayTraceResult: the block a ray hit.
package net.minecraft.util.math;

public class RayTraceResult
{
    private final BlockPos pos;

    public RayTraceResult(BlockPos pos)
    {
        this.pos = pos;
    }

    public BlockPos func_178782_a()
    {
        return pos;
    }
}
