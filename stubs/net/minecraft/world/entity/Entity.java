package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

// Stand-in.
public class Entity {
    public LevelAccessor level;
    public double x, y, z;
    /**
     * Every entity has health here, starting at 20; in Minecraft only living entities have health.
     */
    public float health = 20;
    public boolean noGravity, onFire;
    public Entity vehicle;

    public LevelAccessor m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20275_(double x, double y, double z) { return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2); }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
    public void m_6469_(DamageSource source, float amount) { health -= amount; }
    public void m_20329_(Entity vehicle) { this.vehicle = vehicle; }
    public void m_8127_() { vehicle = null; }
    public boolean m_20160_() { return level.entities.stream().anyMatch(e -> e.vehicle == this); }
    public boolean m_6060_() { return onFire; }
}
