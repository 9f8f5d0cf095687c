/*
 * Chest armor that stores a water level in the stack's damage value instead of wear. Ordinary
 * setDamage calls are swallowed, so only setFluid, called by FireHose after each spray, changes
 * the level. On the client it supplies its own cached ModelWaterTanks, and the constructor adds
 * the item to ModItems.ITEMS.
 */
package aardvark.firefighting.items;

import aardvark.firefighting.Main;
import aardvark.firefighting.init.ModItems;
import aardvark.firefighting.model.ModelWaterTanks;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WaterTanks extends ItemArmor
{
	@SideOnly(Side.CLIENT)
	private ModelWaterTanks model;

	public WaterTanks(String name, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.fftab);
        this.func_77625_d(1);
        ModItems.ITEMS.add(this);
	}
	
	// Normal damage is ignored; the fluid level is only changed through setFluid
	@Override
    public void setDamage(ItemStack stack, int damage)
    {
        // Every call is discarded, including one that would lower the damage, so a refill must
        // also go through setFluid.
        return;
    }
	
	public void setFluid(ItemStack stack, int damage)
	{
		// Calls ItemArmor's setDamage directly to get past the override above; FireHose passes the
		// old value plus one.
		super.setDamage(stack, damage);
	}
	
	@Override
    public boolean func_77616_k(ItemStack stack)
    {
        return false;
    }
	
	@Override
	@SuppressWarnings("deprecation")
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add("Instead of durability, the tank has a fluid level which feeds the hose. Refill at a hydrant.");
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
    {
        // This is a reference check, so only the very instance ItemStack.field_190927_a is turned
        // away.
        if (itemStack != ItemStack.field_190927_a)
        {
            if (itemStack.func_77973_b() instanceof ItemArmor)
            {
                // One model is built once and reused for every frame.
                if (model == null)
                {
                    model = new ModelWaterTanks();
                }
                // This part of the shared model is shown only when armorSlot is CHEST.
                model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;

                // These fields are copied from _default on every call because one cached model
                // serves every wearer and would otherwise keep the previous wearer's values.
                model.field_78117_n = _default.field_78117_n;
                model.field_78093_q = _default.field_78093_q;
                model.field_78091_s = _default.field_78091_s;

                model.field_187076_m = _default.field_187076_m;
                model.field_187075_l = _default.field_187075_l;

                return model;
            }
        }
        // null for the empty stack or a non-armor item; Forge then uses the default armor model.
        return null;
    }
}
