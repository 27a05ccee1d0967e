package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
    /**
     * Strings here, not Minecraft's tab keys.
     */
    public static final String f_256788_ = "building_blocks", f_256968_ = "ingredients", f_256839_ = "tools_and_utilities";
}
