// Stand-in for Minecraft 1.12.2's ModelBase; a renderer is not rebuilt, so nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    public boolean field_78093_q;
    public boolean field_78091_s;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
