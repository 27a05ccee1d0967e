/*
 * Mod entry point, loaded under the id smetlingvillagersmod. The constructor fetches the mod event
 * bus and hands it to each of the seven registers, which is what gets their entries added to the
 * game.
 */
package bravadex.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smetlingvillagersmod")
public class SmetlingvillagersmodMod {
    public SmetlingvillagersmodMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SmetlingvillagersmodModBlocks.REGISTRY.register(bus);
        SmetlingvillagersmodModItems.REGISTRY.register(bus);
        SmetlingvillagersmodModFluids.REGISTRY.register(bus);
        SmetlingvillagersmodModFluidTypes.REGISTRY.register(bus);
        SmetlingvillagersmodModTabs.REGISTRY.register(bus);
        SmetlingvillagersmodModMobEffects.REGISTRY.register(bus);
        SmetlingvillagersmodModPotions.REGISTRY.register(bus);
    }
}
