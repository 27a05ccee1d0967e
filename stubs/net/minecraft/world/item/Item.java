package net.minecraft.world.item;

// Stand-in.
public class Item {
    public Item(Properties properties) { }

    public static class Properties {
        public Properties m_41495_(Item item) { return this; }
        /**
         * Settings are ignored, unlike in Minecraft.
         */
        public Properties m_41487_(int size) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
