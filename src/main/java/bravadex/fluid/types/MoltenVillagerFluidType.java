/*
 * A fluid type with Forge's default properties and nothing overridden.
 */
package bravadex.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenVillagerFluidType extends FluidType {
    public MoltenVillagerFluidType() {
        super(FluidType.Properties.create());
    }
}
