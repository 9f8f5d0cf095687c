/*
 * Loads the mod with Loader and checks the static registries the load fills. It covers the counts,
 * names and item forms of blocks and items, the client-only inventory models, the creative tab's
 * icon and ordering, and which items add a tooltip line.
 */
package aardvark.firefighting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import aardvark.firefighting.init.ModItems;
import aardvark.firefighting.tabs.ItemSorter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class MainTest
{
    @Test
    public void loadsBlocksItemsAndClientModels() throws Exception
    {
        // A server load registers everything but leaves ModelLoader.MODELS empty, because model
        // registration runs only on the client.
        Loader.load(Main.class, Side.SERVER);
        assertEquals(8, Block.REGISTRY.size());
        assertEquals(18, Item.REGISTRY.size());
        assertTrue(ModelLoader.MODELS.isEmpty());

        Loader.load(Main.class, Side.CLIENT);
        for (Block block : Block.REGISTRY)
        {
            assertTrue(block.getRegistryName().toString().startsWith("firefighting:"));
            // Each block's item form must be an ItemBlock that points back at this exact block.
            assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
        }
        assertEquals(18, ModelLoader.MODELS.size());
        for (Item item : Item.REGISTRY)
        {
            assertTrue(item.getRegistryName().toString().startsWith("firefighting:"));
            // The location must read "<registry name>#inventory", which is what ClientProxy builds
            // for metadata 0.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
        }
    }

    @Test
    public void tabKeepsEnchantedBooksThenListsModItemsInOrder() throws Exception
    {
        Loader.load(Main.class, Side.CLIENT);
        assertSame(ModItems.ASBESTOS, Main.fftab.func_78016_d().func_77973_b());

        ItemStack book = new ItemStack(new ItemEnchantedBook());
        NonNullList<ItemStack> stacks = new NonNullList<ItemStack>();
        stacks.add(new ItemStack(new Item()));
        stacks.add(new ItemStack(new Item()));
        stacks.add(book);
        // Given two unrelated items and an enchanted book, the tab keeps only the book, in first
        // place, and then lists all 18 mod items in ItemSorter's order.
        Main.fftab.func_78018_a(stacks);

        assertSame(book, stacks.get(0));
        List<Item> listed = new ArrayList<Item>();
        for (ItemStack stack : stacks.subList(1, stacks.size()))
        {
            listed.add(stack.func_77973_b());
        }
        assertEquals(ItemSorter.sortItems(), listed);
        // Equal sets together with a size of 18 mean that each registered item is listed exactly
        // once.
        assertEquals(new HashSet<Item>(Item.REGISTRY), new HashSet<Item>(listed));
        assertEquals(18, listed.size());
    }

    @Test
    public void eachItemAndBlockAddsItsTooltip() throws Exception
    {
        Loader.load(Main.class, Side.CLIENT);
        // These three add no tooltip line, while every other item, block item forms included, adds
        // exactly one, even with a null world and a null flag.
        List<Item> plain = Arrays.asList(ModItems.ASBESTOS, ModItems.TUBING, ModItems.HEATPROOF_LEATHER);
        for (Item item : Item.REGISTRY)
        {
            List<String> tooltip = new ArrayList<String>();
            item.func_77624_a(new ItemStack(item), null, tooltip, null);
            assertEquals(item.getRegistryName().toString(), plain.contains(item) ? 0 : 1, tooltip.size());
        }
    }
}
