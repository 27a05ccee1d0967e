package net.minecraft.world.level.block;

import java.util.function.Supplier;

// Stand-in.
public class LiquidBlock extends Block {
    /**
     * Fluid supplier ignored; Minecraft's keeps it.
     */
    public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); }
}
