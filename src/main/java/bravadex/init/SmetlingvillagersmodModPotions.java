/*
 * Declares the potion registry with one potion that wraps the villagerism effect.
 */
package bravadex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmetlingvillagersmodModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "smetlingvillagersmod");
    /**
     * VILLAGERISM.get() sits inside the supplier, so it runs only when the potion is built and the
     * effect entry must already exist then; the instance uses duration 3600, amplifier 0, ambient
     * false, visible true.
     */
    public static final RegistryObject<Potion> VILLAGER_SMOOTHIE = REGISTRY.register("villager_smoothie", () -> new Potion(new MobEffectInstance(SmetlingvillagersmodModMobEffects.VILLAGERISM.get(), 3600, 0, false, true)));
}
