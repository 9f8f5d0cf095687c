// Stand-in for Minecraft 1.12.2's Entity: a position and a look direction.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class Entity
{
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Degrees. */
    public float rotationYaw;
    public float rotationPitch;

    public BlockPos func_180425_c()
    {
        return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
    }

    /**
     * Ignores partialTicks and adds a fixed 1.62, whereas Minecraft interpolates between ticks and
     * uses each entity's own eye height.
     */
    public Vec3d func_174824_e(float partialTicks)
    {
        return new Vec3d(field_70165_t, field_70163_u + 1.62D, field_70161_v);
    }

    public Vec3d func_70040_Z()
    {
        double yaw = Math.toRadians(rotationYaw);
        double pitch = Math.toRadians(rotationPitch);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
