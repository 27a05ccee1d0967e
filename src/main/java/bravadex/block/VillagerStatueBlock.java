/*
 * A plain block that adds no behaviour to the base block class.
 */
package bravadex.block;

import net.minecraft.world.level.block.Block;

public class VillagerStatueBlock extends Block {
    public VillagerStatueBlock() {
        super(Block.Properties.m_284310_());
    }
}
