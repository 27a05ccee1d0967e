package net.minecraft.world.damagesource;

// Stand-in.
public class DamageTypes {
    /**
     * A string here, not Minecraft's resource key.
     */
    public static final String f_268566_ = "generic";
}
