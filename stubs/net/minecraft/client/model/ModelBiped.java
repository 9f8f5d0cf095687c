// Stand-in for Minecraft 1.12.2's ModelBiped: the body part and the pose the mod copies.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16);
    public boolean field_78117_n;
    public ModelBiped.ArmPose field_187076_m = ModelBiped.ArmPose.EMPTY;
    public ModelBiped.ArmPose field_187075_l = ModelBiped.ArmPose.EMPTY;

    public enum ArmPose
    {
        EMPTY, ITEM, BLOCK, BOW_AND_ARROW
    }
}
