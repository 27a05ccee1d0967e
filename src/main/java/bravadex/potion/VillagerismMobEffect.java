/*
 * Defines the villagerism effect with category NEUTRAL; m_6742_ hands the affected entity and its
 * level to the procedure, and m_6584_ returns true for any duration and amplifier, so the check it
 * answers never holds that hand-off back.
 */
package bravadex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import bravadex.procedures.VillagerismActiveTickConditionProcedure;

public class VillagerismMobEffect extends MobEffect {
    public VillagerismMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16724992);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        VillagerismActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
