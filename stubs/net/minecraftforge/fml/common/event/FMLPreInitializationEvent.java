// Stand-in for Forge's FMLPreInitializationEvent: a loading phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
