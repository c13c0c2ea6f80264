// Forge stand-in: the common setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent
{
}
