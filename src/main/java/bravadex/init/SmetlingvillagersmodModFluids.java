/*
 * Registers the source and flowing forms of the molten villager fluid as two separate registry
 * entries, and on the client assigns both the same render layer during client setup. The client
 * handler reads the registered fluids through get(), so it depends on fluid registration having
 * completed before FMLClientSetupEvent fires.
 */
package bravadex.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bravadex.fluid.MoltenVillagerFluid;

public class SmetlingvillagersmodModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "smetlingvillagersmod");
    /**
     * Source and flowing variants are distinct objects under distinct names; code needing the
     * still fluid must use MOLTEN_VILLAGER, not FLOWING_MOLTEN_VILLAGER.
     */
    public static final RegistryObject<FlowingFluid> MOLTEN_VILLAGER = REGISTRY.register("molten_villager", () -> new MoltenVillagerFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_VILLAGER = REGISTRY.register("flowing_molten_villager", () -> new MoltenVillagerFluid.Flowing());

    /**
     * Limiting the subscriber to Dist.CLIENT keeps the client-only renderer classes from being
     * loaded on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both variants are set, because a layer assigned only to the source would leave
            // flowing blocks rendered on a different layer.
            ItemBlockRenderTypes.setRenderLayer(MOLTEN_VILLAGER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_VILLAGER.get(), RenderType.m_110466_());
        }
    }
}
