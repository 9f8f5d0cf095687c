/*
 * Hurts a player who breaks one of the six asbestos plank blocks. It does this by listening for
 * block-break events and, when the broken block is in ModBlocks.ASBESTOS_PLANKS, dealing asbestos
 * damage.
 */
package aardvark.firefighting.event;

import aardvark.firefighting.damage.ModDamageSources;
import aardvark.firefighting.init.ModBlocks;
import aardvark.firefighting.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class EventHandler 
{
	@SubscribeEvent
	public static void damageAsbestos(BlockEvent.BreakEvent event)
	{
		if(ModBlocks.ASBESTOS_PLANKS.contains(event.getWorld().func_180495_p(event.getPos()).func_177230_c()))
		{
			EntityPlayer plyr = event.getPlayer();
			// Each plank broken costs 0.75 damage, and the break still goes ahead because the
			// event is never cancelled.
			plyr.func_70097_a(ModDamageSources.ASBESTOS, 0.75F);
		}
	}
}
