// Stand-in for Forge's MinecraftForge: the game's event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    /** Made anew by the loader at each start. */
    public static EventBus EVENT_BUS = new EventBus();
}
