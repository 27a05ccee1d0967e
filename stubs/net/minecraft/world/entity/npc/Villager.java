package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Mob;

// Stand-in.
public class Villager extends Mob { }
