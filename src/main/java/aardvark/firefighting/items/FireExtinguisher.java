/*
 * An item that, when used on a block, removes fire in a box around the player's position. Only if
 * at least one fire block was removed does it spend one durability point, play a sound and spawn
 * three particles. The constructor configures the item and adds it to ModItems.ITEMS.
 */
package aardvark.firefighting.items;

import aardvark.firefighting.Main;
import aardvark.firefighting.init.ModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FireExtinguisher extends Item 
{       
       public FireExtinguisher(String name, int durability)
       {
               this.func_77655_b(name);
               this.setRegistryName(name);
               this.func_77656_e(durability);
               this.func_77625_d(1);
               this.func_77637_a(Main.fftab);
               ModItems.ITEMS.add(this);
       }
       
       @Override
       public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
       {
    	   	double px = player.field_70165_t;
    	   	double pz = player.field_70161_v;
    	   	// Math.floor before the int cast keeps negative coordinates in the right block: -0.3
    	   	// floors to -1, while a plain cast would give 0.
    	   	int newX = (int) Math.floor(px);
    	   	int newZ = (int) Math.floor(pz);
    	   	
    	   	BlockPos plyrpos = new BlockPos(newX, player.func_180425_c().func_177956_o(), newZ);
    	   	ItemStack stack = player.func_184586_b(hand);
    	   	boolean fireExtinguished = false;
    	   	
    	   	// Clear fire in a 3x5x3 area around the player
    	   	for (int x = plyrpos.func_177958_n() - 1; x < plyrpos.func_177958_n() + 2; x++)
    	   	{
    	   		// The upper bounds are exclusive. With the player at y=64, y takes 63 to 67, while
    	   		// x and z each cover three values, giving 45 positions.
    	   		for (int y = plyrpos.func_177956_o() - 1; y < plyrpos.func_177956_o() + 4; y++)
    	   		{
    	   			for (int z = plyrpos.func_177952_p() - 1; z < plyrpos.func_177952_p() + 2; z++)
    	   			{
    	   				BlockPos newpos = new BlockPos(x, y, z);
    	   				if (world.func_180495_p(newpos).func_177230_c() == Blocks.field_150480_ab)
    	   				{
    	   					fireExtinguished = true;
    	   					// Each fire found is replaced by the default state of
    	   					// Blocks.field_150350_a, and the flag records that at least one
    	   					// replacement happened.
    	   					world.func_175656_a(newpos, Blocks.field_150350_a.func_176223_P());
    	   				}
    	   			}
    	   		}
    	   	}
    	   	// With no fire in range, nothing is charged or played, and PASS lets normal use
    	   	// handling continue.
    	   	if (fireExtinguished)
    	   	{
    	   		world.func_184133_a(player, plyrpos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.4F, 0.8F);
    	   		// Durability drops by exactly one per use, however many fires were cleared.
    	   		stack.func_77972_a(1, player);
    	   		
    	   		// Three particles at x offsets 0.4, 0.5 and 0.6 within the player's block, at its
    	   		// base y.
    	   		world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, plyrpos.func_177958_n() + 0.5, plyrpos.func_177956_o(), plyrpos.func_177952_p() + 0.5, 0, 0, 0);
    	   		world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, plyrpos.func_177958_n() + 0.4, plyrpos.func_177956_o(), plyrpos.func_177952_p() + 0.5, 0, 0, 0);
    	   		world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, plyrpos.func_177958_n() + 0.6, plyrpos.func_177956_o(), plyrpos.func_177952_p() + 0.5, 0, 0, 0);
    	   		
    	   		return EnumActionResult.SUCCESS;
    	   	}
    	   	return EnumActionResult.PASS;
       }
       
       @SideOnly(Side.CLIENT)
       @Override
       @SuppressWarnings("deprecation")
       public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
       {
    	   tooltip.add("RMB to extinguish the area around you.");
       }
}
