/*
 * Declares the Forge mod class: one shared creative tab, a proxy field filled per side, and three
 * lifecycle handlers that each forward to one RegistryHandler method in turn.
 */
package aardvark.firefighting;

import aardvark.firefighting.init.ModItems;
import aardvark.firefighting.proxy.CommonProxy;
import aardvark.firefighting.tabs.ItemSorter;
import aardvark.firefighting.util.Reference;
import aardvark.firefighting.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
    /**
     * Forge sets this field to the loaded mod instance.
     */
    @Mod.Instance
    public static Main instance;

    /**
     * One static tab shared by every block constructor in these files, each of which passes
     * Main.fftab to func_149647_a.
     */
    public static final CreativeTabs fftab = new CreativeTabs("fftab")
    {
        @SideOnly(Side.CLIENT)        
        public ItemStack func_78016_d()
        {
            return new ItemStack(ModItems.ASBESTOS);
        }

        // Keeps only the enchanted-book stacks that the superclass call put in the list, then
        // appends one stack per item from ItemSorter.sortItems, so the sorted items follow the
        // books and are never filtered.
        public void func_78018_a(final NonNullList<ItemStack> stacks) {
            super.func_78018_a(stacks);

            //Make sure we only have enchanted books
            int size = stacks.size();
            for(int i = 0; i < size; i++)
            {
                ItemStack stack = stacks.get(i);
                Item item = stack.func_77973_b();
                if(!(item instanceof ItemEnchantedBook)){
                    // A removal shifts the later entries left, so i steps back and size shrinks to
                    // recheck the same slot; for [book, sword, shovel], removing sword at index 1
                    // moves shovel to 1, i drops to 0, and the next pass checks index 1 again.
                    stacks.remove(i);
                    i--;
                    size--;
                }
            }

            //Add the items to the creative tab in sorted order
            for(Item item : ItemSorter.sortItems()){
                stacks.add(new ItemStack(item));
            }
        }
    };

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
        RegistryHandler.preInitRegistries();
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
        RegistryHandler.initRegistries();
    }

    @Mod.EventHandler
    public static void postinit(FMLPostInitializationEvent event)
    {
        RegistryHandler.postInitRegistries();
    }
}
