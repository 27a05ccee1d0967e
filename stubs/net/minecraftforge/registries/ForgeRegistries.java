package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
    /**
     * Strings, not Forge registries.
     */
    public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", MOB_EFFECTS = "mob_effect", POTIONS = "potion";

    public static class Keys {
        public static final String FLUID_TYPES = "fluid_type";
    }
}
