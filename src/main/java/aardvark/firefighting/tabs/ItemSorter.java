/*
 * Gives a fixed display order for the mod's items: six items, then four heat-resistant armour
 * pieces, then the item forms of eight blocks.
 */
package aardvark.firefighting.tabs;

import aardvark.firefighting.init.ModBlocks;
import aardvark.firefighting.init.ModItems;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

public class ItemSorter
{
    
    public static List<Item> sortItems()
    {
        // Arrays.asList returns a fixed-size list over a fresh array on each call, so callers can
        // set entries but not add or remove them; any static field still null when this runs
        // becomes a null entry.
        return Arrays.asList(
        		ModItems.ASBESTOS,
        		ModItems.TUBING,
        		ModItems.HEATPROOF_LEATHER,
        		ModItems.FIRE_HOSE,
        		ModItems.FIRE_EXTINGUISHER,
        		ModItems.WATER_TANKS,
                ModItems.HEAT_RESISTANT_HELMET,
                ModItems.HEAT_RESISTANT_CHESTPLATE,
                ModItems.HEAT_RESISTANT_LEGGINGS,
                ModItems.HEAT_RESISTANT_BOOTS,
                Item.func_150898_a(ModBlocks.SPRINKLER),
                Item.func_150898_a(ModBlocks.HYDRANT),
                Item.func_150898_a(ModBlocks.ASBESTOS_PLANK0),
                Item.func_150898_a(ModBlocks.ASBESTOS_PLANK1),
                Item.func_150898_a(ModBlocks.ASBESTOS_PLANK2),
                Item.func_150898_a(ModBlocks.ASBESTOS_PLANK3),
                Item.func_150898_a(ModBlocks.ASBESTOS_PLANK4),
                Item.func_150898_a(ModBlocks.ASBESTOS_PLANK5)
        );
    }
}
