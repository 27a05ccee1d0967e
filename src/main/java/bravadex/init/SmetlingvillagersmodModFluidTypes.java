/*
 * Declares the fluid-type registry with a single entry; its supplier defers building
 * MoltenVillagerFluidType until Forge populates fluid types.
 */
package bravadex.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bravadex.fluid.types.MoltenVillagerFluidType;

public class SmetlingvillagersmodModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "smetlingvillagersmod");
    /**
     * The path "molten_villager" is reused by the block and the source fluid, which is allowed
     * because names only need to be unique within one registry.
     */
    public static final RegistryObject<FluidType> MOLTEN_VILLAGER_TYPE = REGISTRY.register("molten_villager", () -> new MoltenVillagerFluidType());
}
