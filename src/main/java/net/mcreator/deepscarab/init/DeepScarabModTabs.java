/*
 * Puts the mod's items into existing creative tabs by handling each tab-contents build event and
 * checking which tab key is being built. The REGISTRY for mod-owned tabs gets no entries here.
 */
package net.mcreator.deepscarab.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepScarabModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"deep_scarab");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs, so a tab that matches none of the four keys gets nothing
		// from this handler, and each item is added once each time its tab is built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DeepScarabModItems.SCARABSLAYER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DeepScarabModItems.SCARAB_BEAST_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DeepScarabModItems.ANCIENT_SCALE.get());
			tabData.m_246326_(DeepScarabModItems.SCARABIS_GEM.get());
			tabData.m_246326_(DeepScarabModItems.PURE_SCARABIS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The scarab block's item comes from the block through m_5456_ rather than from
			// DeepScarabModItems.SCARAB_BLOCK.
			tabData.m_246326_(DeepScarabModBlocks.SCARAB_BLOCK.get().m_5456_());
		}
	}
}
