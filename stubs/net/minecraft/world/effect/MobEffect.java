package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

// Stand-in.
public class MobEffect {
    /**
     * Category and colour are discarded, unlike Minecraft.
     */
    protected MobEffect(MobEffectCategory category, int colour) { }
    public void m_6742_(LivingEntity entity, int amplifier) { }
    public boolean m_6584_(int duration, int amplifier) { return false; }
}
