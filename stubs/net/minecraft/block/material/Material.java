// Stand-in for Minecraft 1.12.2's Material: only whether blocks of it are solid.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151572_C = new Material(true);
    public static final Material field_151573_f = new Material(true);
    public static final Material field_151574_g = new Material(true);

    public final boolean solid;

    public Material(boolean solid)
    {
        this.solid = solid;
    }
}
