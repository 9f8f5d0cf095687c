// Stand-in for Forge's FMLPostInitializationEvent: a loading phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
