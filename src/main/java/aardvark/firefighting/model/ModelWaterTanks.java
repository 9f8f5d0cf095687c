/*
 * Builds a textured model of two upright tanks joined by a top and a bottom bar, on top of the
 * ModelBiped base. The constructor creates four ModelRenderer parts that share one starting point,
 * then hands each to field_78115_e, so they are drawn through that inherited part rather than by
 * code here.
 */
package aardvark.firefighting.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWaterTanks extends ModelBiped
{
    public ModelRenderer attachmentTop;
    public ModelRenderer attachmentBottom;
    public ModelRenderer tankLeft;
    public ModelRenderer tankRight;
    
    public ModelWaterTanks()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Both tanks read texture from offset 64,0 and both bars from 80,0, so each pair shares
        // one texture region.
        this.tankRight = new ModelRenderer(this, 64, 0);
        this.tankRight.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.tankRight.func_78790_a(4.5F, 1.0F, 5.0F, 3, 8, 2, 0.0F);
        this.attachmentBottom = new ModelRenderer(this, 80, 0);
        this.attachmentBottom.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.attachmentBottom.func_78790_a(0.0F, 6.0F, 4.0F, 8, 1, 1, 0.0F);
        this.attachmentTop = new ModelRenderer(this, 80, 0);
        this.attachmentTop.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.attachmentTop.func_78790_a(-0.1F, 1.0F, 4.0F, 8, 1, 1, 0.0F);
        this.tankLeft = new ModelRenderer(this, 64, 0);
        this.tankLeft.func_78793_a(-4.0F, 0.0F, -2.0F);
        // Same arguments as tankRight except the first, 0.5 against 4.5, so the two tanks are one
        // box shifted by 4.0.
        this.tankLeft.func_78790_a(0.5F, 1.0F, 5.0F, 3, 8, 2, 0.0F);
        
        this.field_78115_e.func_78792_a(this.tankRight);
        this.field_78115_e.func_78792_a(this.tankLeft);
        this.field_78115_e.func_78792_a(this.attachmentTop);
        this.field_78115_e.func_78792_a(this.attachmentBottom);
        
    }
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Adds nothing; the four parts show only because they were attached to field_78115_e.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    }
    
    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
