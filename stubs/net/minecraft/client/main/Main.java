package net.minecraft.client.main;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;

import bravadex.init.SmetlingvillagersmodMod;
import bravadex.init.SmetlingvillagersmodModPotions;

// Stand-in.
public class Main {
    /**
     * Prints a demo instead of launching the game, as Minecraft's client entry point does.
     */
    public static void main(String[] args) {
        new SmetlingvillagersmodMod();
        LivingEntity drinker = new LevelAccessor().add(new LivingEntity(), 0, 64, 0);
        for (String x : args)
            drinker.level.add(new Villager(), Double.parseDouble(x), 64, 0);
        MobEffect villagerism = SmetlingvillagersmodModPotions.VILLAGER_SMOOTHIE.get().effects()[0].effect();
        if (villagerism.m_6584_(3600, 0))
            villagerism.m_6742_(drinker, 0);
        for (Entity e : drinker.level.entities)
            System.out.println(e.x + ": health " + e.health + ", rides " + (e.vehicle != null) + ", sent " + (e instanceof Villager v ? v.navigation.target : null));
    }
}
