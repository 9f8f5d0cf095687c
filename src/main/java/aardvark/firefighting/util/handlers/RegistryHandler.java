/*
 * Forge's event bus calls the annotated handlers, blocks before items. Each one copies
 * ModBlocks.BLOCKS or ModItems.ITEMS at that moment, so entries added to either list afterwards
 * are never registered. The model handler runs only on the client, where it asks Main.proxy for
 * one inventory model per item. The other three methods run only when something else calls them.
 */
package aardvark.firefighting.util.handlers;

import aardvark.firefighting.Main;
import aardvark.firefighting.init.EntityInit;
import aardvark.firefighting.init.ModBlocks;
import aardvark.firefighting.init.ModItems;
import aardvark.firefighting.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Hands the mod's blocks, items and item models to Forge, and runs each loading phase's work.
 */
@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	// The blocks' item forms are in ModItems.ITEMS too.
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ModItems.ITEMS)
		{
			// Only metadata 0 gets a model here, always under the "inventory" variant.
			Main.proxy.registerItemRenderer(item, 0, "inventory");
		}
	}

	public static void preInitRegistries()
	{
		EntityInit.registerEntities();
	}

	public static void initRegistries()
	{
		Main.proxy.init();
	}

	public static void postInitRegistries()
	{
	}
}
