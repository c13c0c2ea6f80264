/*
 * Forge entry point: the constructor binds the mod event bus under the id "ftbqoptimizer", then
 * subscribes onInitialize so that the shared FTBQuestsOptimizer.init runs during common setup.
 */
package com.ixlerio.ftbquestsoptimizer.forge;

import com.ixlerio.ftbquestsoptimizer.FTBQuestsOptimizer;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ftbqoptimizer")
public class FTBQuestsOptimizerForge
{
  public FTBQuestsOptimizerForge()
  {
    EventBuses.registerModEventBus("ftbqoptimizer", FMLJavaModLoadingContext.get().getModEventBus());
    // Reads the bus back by the same id, so the registration on the previous line must come first
    // or orElseThrow fails.
    IEventBus bus = EventBuses.getModEventBus("ftbqoptimizer").orElseThrow();
    bus.addListener(this::onInitialize);
    MinecraftForge.EVENT_BUS.register(this);
  }

  public void onInitialize(FMLCommonSetupEvent event)
  {
    FTBQuestsOptimizer.init();
  }
}
