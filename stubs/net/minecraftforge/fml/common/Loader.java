// Stand-in for Forge's loader: starts one mod on the stand-in game as Forge would, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs a single mod, named by its class on the command line, for a client or a server. Each load
 * clears the static registries, models and bus, fills the instance and proxy fields, and registers
 * the subscriber classes found by walking the mod's package folder. It then posts the block and
 * item registries and runs the phases. Main afterwards prints every registered block and item and,
 * on the client, each model and each creative tab with its items' en_us names, falling back to the
 * raw key. Forge's loader has no such entry point and loads every mod it finds.
 */
public class Loader
{
    /** The id of the mod being loaded, which registry names take as their namespace. */
    public static String activeModId;

    /** Usage: Loader <the @Mod class> client|server */
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
        load(modClass, side);

        for (Block block : Block.REGISTRY)
        {
            System.out.println("block " + block.getRegistryName());
        }
        for (Item item : Item.REGISTRY)
        {
            System.out.println("item " + item.getRegistryName());
        }
        if (side == Side.CLIENT)
        {
            for (ModelResourceLocation model : ModelLoader.MODELS.values())
            {
                System.out.println("model " + model);
            }
            Properties lang = new Properties();
            InputStream in = modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang");
            if (in != null)
            {
                try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
                {
                    lang.load(reader);
                }
            }
            for (CreativeTabs tab : CreativeTabs.TABS)
            {
                String tabKey = "itemGroup." + tab.label;
                System.out.println("tab " + lang.getProperty(tabKey, tabKey));
                NonNullList<ItemStack> stacks = new NonNullList<ItemStack>();
                tab.func_78018_a(stacks);
                for (ItemStack stack : stacks)
                {
                    String key = stack.func_77973_b().translationKey() + ".name";
                    System.out.println("  " + lang.getProperty(key, key));
                }
            }
        }
    }

    /**
     * Starts the mod on a fresh game: sets its instance and proxies, puts its event bus subscribers
     * on the bus, posts the block then the item registry, and runs pre-init, the model registry on
     * the client, init and post-init.
     */
    public static void load(Class<?> modClass, Side side) throws Exception
    {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Block.REGISTRY.clear();
        Item.REGISTRY.clear();
        ModelLoader.MODELS.clear();
        MinecraftForge.EVENT_BUS = new EventBus();

        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }
            else if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Class<?> type : modClasses(modClass))
        {
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
            {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }

        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, blocks -> Collections.addAll(Block.REGISTRY, blocks)));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, items -> Collections.addAll(Item.REGISTRY, items)));
        callPhase(modClass, instance, new FMLPreInitializationEvent());
        if (side == Side.CLIENT)
        {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        callPhase(modClass, instance, new FMLInitializationEvent());
        callPhase(modClass, instance, new FMLPostInitializationEvent());
    }

    private static void callPhase(Class<?> modClass, Object instance, Object event) throws Exception
    {
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(instance, event);
            }
        }
    }

    /** The classes in the mod class's package and below, found in its class folder as Forge scans a mod's jar. */
    private static List<Class<?>> modClasses(Class<?> modClass) throws Exception
    {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))))
        {
            for (Path file : (Iterable<Path>) files::iterator)
            {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class"))
                {
                    String className = name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(className, false, modClass.getClassLoader()));
                }
            }
        }
        return classes;
    }
}
