package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
    public static final String BLOCKS = "block";
    public static final String ITEMS = "item";
    public static final String FLUIDS = "fluid";
    public static final String MOB_EFFECTS = "mob_effect";
    public static final String POTIONS = "potion";

    public static class Keys {
        public static final String FLUID_TYPES = "fluid_type";
    }
}
