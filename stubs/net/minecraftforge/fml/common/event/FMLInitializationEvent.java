// Stand-in for Forge's FMLInitializationEvent: a loading phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
