// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part that keeps its boxes and children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    /** Each box as x, y, z, width, height, depth, scale. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
    public boolean field_78806_j = true;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    /**
     * The model and texture offsets are ignored; Minecraft's uses both.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

    /** The pivot matters only to drawing. */
    public void func_78793_a(float x, float y, float z) {}

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
    {
        boxes.add(new float[] {x, y, z, width, height, depth, scale});
    }

    public void func_78792_a(ModelRenderer child)
    {
        children.add(child);
    }
}
