// Forge stand-in: the mod loader and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext
{
  private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
  private final IEventBus modEventBus = new IEventBus();

  public static FMLJavaModLoadingContext get()
  {
    return CONTEXT;
  }

  public IEventBus getModEventBus()
  {
    return modEventBus;
  }

  /**
   * Unlike Forge, constructs args[0]'s class, then posts one setup event.
   */
  public static void main(String[] args) throws Exception
  {
    Class.forName(args[0]).getConstructor().newInstance();
    CONTEXT.modEventBus.post(new FMLCommonSetupEvent());
  }
}
