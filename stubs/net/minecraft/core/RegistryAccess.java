package net.minecraft.core;

// Stand-in.
public class RegistryAccess {
    public RegistryAccess m_175515_(String registry) { return this; }
    public String m_246971_(String key) { return key; }
}
