package net.minecraft.world.effect;

// Stand-in.
public enum MobEffectCategory { NEUTRAL }
