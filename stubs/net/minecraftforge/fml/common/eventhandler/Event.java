// Stand-in for Forge's Event: what goes on the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
