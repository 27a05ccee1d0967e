/*
 * Declares the mob-effect registry holding the villagerism effect, which the potion registry reads
 * back when building its potion.
 */
package bravadex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bravadex.potion.VillagerismMobEffect;

public class SmetlingvillagersmodModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "smetlingvillagersmod");
    public static final RegistryObject<MobEffect> VILLAGERISM = REGISTRY.register("villagerism", () -> new VillagerismMobEffect());
}
