/*
 * Mod entry point for deep_scarab: its constructor takes the mod event bus and attaches four
 * deferred registers to it, so their entries are built when that bus posts registration events.
 */
package net.mcreator.deepscarab;

import net.mcreator.deepscarab.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deep_scarab")
public class DeepScarabMod {
	public DeepScarabMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepScarabModBlocks.REGISTRY.register(bus);
		DeepScarabModItems.REGISTRY.register(bus);
		DeepScarabModEntities.REGISTRY.register(bus);
		DeepScarabModTabs.REGISTRY.register(bus);
	}
}
