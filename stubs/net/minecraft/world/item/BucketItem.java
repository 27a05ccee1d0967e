package net.minecraft.world.item;

import java.util.function.Supplier;

// Stand-in.
public class BucketItem extends Item {
    /**
     * Drops the fluid supplier, which Forge keeps.
     */
    public BucketItem(Supplier<?> fluid, Properties properties) { super(properties); }
}
