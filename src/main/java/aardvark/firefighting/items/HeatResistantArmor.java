/*
 * A piece of the heat-resistant armor set. While it is worn, it reapplies a short potion effect to
 * the player on every armor tick whenever world.field_72995_K is false. The constructor passes
 * render index 1 to ItemArmor and adds the piece to ModItems.ITEMS. The repair check simply defers
 * to ItemArmor.
 */
package aardvark.firefighting.items;

import aardvark.firefighting.Main;
import aardvark.firefighting.init.ModItems;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HeatResistantArmor extends ItemArmor
{

	public HeatResistantArmor(String name, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.fftab);
        this.func_77625_d(1);
        ModItems.ITEMS.add(this);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
	   tooltip.add("Medium quality armor that resists fire/lava damage.");
    }
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return super.func_82789_a(toRepair, repair);
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
	{
		if(!world.field_72995_K) 
		{
			// The effect lasts 10 ticks at amplifier 0. Since it is renewed on every tick the
			// piece is worn, it runs out shortly after the piece is taken off.
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 0));
		}
	}
}
