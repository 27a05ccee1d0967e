/*
 * Adds three of the mod's entries to vanilla creative tabs while those tabs build their contents,
 * one entry per matching tab key. The event arrives on the MOD bus, so this class is subscribed
 * there.
 */
package bravadex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmetlingvillagersmodModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "smetlingvillagersmod");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each event concerns one tab, and the chain routes at most one entry into it; any other
        // tab key falls through with no change.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // The statue is added through the block's m_5456_ result, while the other two entries
            // come straight from item registry holders.
            tabData.m_246326_(SmetlingvillagersmodModBlocks.VILLAGER_STATUE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(SmetlingvillagersmodModItems.MOBILE_VILLAGER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(SmetlingvillagersmodModItems.MOLTEN_VILLAGER_BUCKET.get());
        }
    }
}
