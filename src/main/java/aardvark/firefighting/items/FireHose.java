/*
 * Sprays water along the player's line of sight, but only while WaterTanks are worn in the chest
 * slot with water left. Each use adds one to the tank's used-water count through
 * WaterTanks.setFluid. It then steps out from the eye for up to range steps, placing a block at
 * each step until a ray trace meets a block other than the three listed kinds.
 */
package aardvark.firefighting.items;

import aardvark.firefighting.Main;
import aardvark.firefighting.init.ModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FireHose extends Item
{
	private int range;
	
	public FireHose(String name, int range)
    {
            this.func_77655_b(name);
            this.setRegistryName(name);
            this.func_77637_a(Main.fftab);
            ModItems.ITEMS.add(this);
            this.range = range;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    @SuppressWarnings("deprecation")
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
	   tooltip.add("Sprays water from the water tanks.");
    }
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack chestslot = playerIn.func_184582_a(EntityEquipmentSlot.CHEST);
		
		if (chestslot.func_77973_b() == ModItems.WATER_TANKS)
		{
			// Used water must stay below the func_77958_k value; once the two are equal, the tank
			// counts as empty and nothing happens.
			if (chestslot.func_77952_i() < chestslot.func_77958_k())
			{
				Vec3d eyePos = playerIn.func_174824_e(1F);
		    	Vec3d look = playerIn.func_70040_Z();
		    	WaterTanks tanks = (WaterTanks) chestslot.func_77973_b();
		    	// The tank's damage value is its used-up water
		    	int damage = chestslot.func_77952_i();
		    	damage += 1;
		    	// setFluid is needed because WaterTanks.setDamage ignores all calls. The water is
		    	// charged before spraying, even if the very first step is blocked.
		    	tanks.setFluid(chestslot, damage);
		    	double px = playerIn.field_70165_t;
	    	   	double pz = playerIn.field_70161_v;
	    	   	int newX = (int) Math.floor(px);
	    	   	int newZ = (int) Math.floor(pz);
	    	   	
	    	   	// The player's head block, with X and Z floored and Y one above the feet; no block
	    	   	// is ever placed there.
	    	   	BlockPos plyrpos = new BlockPos(newX, playerIn.func_180425_c().func_177956_o() + 1, newZ);
				for (int i = 0; i < range; i++)
				{
					// Step i lies at eye + look*i, so the first target is the eye position itself.
					Vec3d target = eyePos.func_72441_c(look.field_72450_a * i, look.field_72448_b * i, look.field_72449_c * i);
					
					// Each trace runs from the eye to the current target, so a hit anywhere before
					// it counts; a null result means nothing was hit.
					RayTraceResult result = worldIn.func_147447_a(eyePos, target, true, true, true);
					if (result != null)
					{
						Block block = worldIn.func_180495_p(result.func_178782_a()).func_177230_c();
						if (block != Blocks.field_150350_a && block != Blocks.field_150355_j && block != Blocks.field_150480_ab)
						{
							// Any other block ends the whole spray before this step places
							// anything.
							break;
						}
					}
					
					// The BlockPos constructor floors each double coordinate.
					BlockPos pos = new BlockPos(target.field_72450_a, target.field_72448_b, target.field_72449_c);
					if (!pos.equals(plyrpos))
					{
						// Whatever block is at the step is overwritten with the same state, built
						// from value 1.
						worldIn.func_175656_a(pos, Blocks.field_150358_i.func_176203_a(1));
					}
				}
			}
		}
		// PASS is returned whether or not anything was sprayed.
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
}
