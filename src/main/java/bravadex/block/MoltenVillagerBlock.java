/*
 * Liquid block for the molten villager fluid: it passes that fluid's registry entry and fresh
 * block properties to the base class.
 */
package bravadex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

import bravadex.init.SmetlingvillagersmodModFluids;

public class MoltenVillagerBlock extends LiquidBlock {
    public MoltenVillagerBlock() {
        super(SmetlingvillagersmodModFluids.MOLTEN_VILLAGER, Block.Properties.m_284310_());
    }
}
