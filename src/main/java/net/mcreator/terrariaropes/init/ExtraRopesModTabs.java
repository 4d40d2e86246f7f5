/*
 * Adds the mod's blocks and items to four existing creative tabs while each tab's contents are
 * built. The event fires once per tab, so each check picks out one tab and the checks are separate
 * ifs; a tab that matches none of them gets nothing.
 */
package net.mcreator.terrariaropes.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraRopesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			// Blocks are added through their item form, because tab entries are items.
			tabData.m_246326_(ExtraRopesModBlocks.ROPE.get().m_5456_());
			tabData.m_246326_(ExtraRopesModBlocks.COBWEB_ROPE.get().m_5456_());
			tabData.m_246326_(ExtraRopesModBlocks.NETHER_ROPE.get().m_5456_());
			tabData.m_246326_(ExtraRopesModBlocks.ROPE_COIL.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExtraRopesModItems.THROWABLE_ROPE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExtraRopesModItems.PLANT_FIBER.get());
			tabData.m_246326_(ExtraRopesModItems.DRIED_PLANT_FIBER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExtraRopesModItems.KNIFE.get());
		}
	}
}
