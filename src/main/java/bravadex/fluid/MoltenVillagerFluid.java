/*
 * Defines the source and flowing forms of the molten villager fluid. Both subclasses pass one
 * shared PROPERTIES object, which ties together the fluid type, the two fluid entries, the bucket
 * item and the liquid block.
 */
package bravadex.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import bravadex.init.SmetlingvillagersmodModBlocks;
import bravadex.init.SmetlingvillagersmodModFluidTypes;
import bravadex.init.SmetlingvillagersmodModFluids;
import bravadex.init.SmetlingvillagersmodModItems;

public class MoltenVillagerFluid {
    /**
     * Each link is given as a supplier, so the entries are read only when asked for, not while
     * this class loads.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SmetlingvillagersmodModFluidTypes.MOLTEN_VILLAGER_TYPE, SmetlingvillagersmodModFluids.MOLTEN_VILLAGER, SmetlingvillagersmodModFluids.FLOWING_MOLTEN_VILLAGER).bucket(SmetlingvillagersmodModItems.MOLTEN_VILLAGER_BUCKET).block(() -> (LiquidBlock) SmetlingvillagersmodModBlocks.MOLTEN_VILLAGER.get());

    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
