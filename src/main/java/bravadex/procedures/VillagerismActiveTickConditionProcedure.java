/*
 * Runs one step of the villagerism behaviour for a single entity, rereading all positions from the
 * entity's current coordinates on each call with no state kept between calls. Villagers get one
 * call on themselves; any other entity scans boxes of 50, 25 and 2 around itself, sends the
 * nearest villager in the 25 box toward it, and when a villager is within the 2 box hits the
 * entity and links the nearest villager to it via m_20329_. At most five area queries run per
 * call.
 */
package bravadex.procedures;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VillagerismActiveTickConditionProcedure {
    // Draws the nearest villager to the affected entity; once one is close, the entity is hurt and the villager mounts it.
    public static void execute(LevelAccessor world, Entity entity) {
        // Null is tolerated so callers can pass an absent entity without a check.
        if (entity == null)
            return;
        // A villager under the effect only gets m_20242_(true) and never enters the search, so
        // villagers do not pull each other.
        if (entity instanceof Villager) {
            entity.m_20242_(true);
        } else if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 50, 50, 50), e -> true).isEmpty()) {
            // A villager found in the 50 box but not the 25 box yields null from orElse, the
            // instanceof test fails, and no move order is issued.
            if (((Entity) world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 25, 25, 25), e -> true).stream().sorted(new Object() {
                // The comparator sorts ascending by m_20275_ to the entity's coordinates, so
                // findFirst picks the smallest value.
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)) instanceof Mob villager) {
                // Target coordinates are read fresh each call, so the villager keeps tracking the
                // entity as it moves between calls.
                villager.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3);
            }
            // The 2 box shares its centre with the 50 box and lies inside it, so when this check
            // passes the 50-box stream below cannot be empty.
            if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).isEmpty()) {
                // The damage source is built by looking up a damage type through the level's
                // registry access each time, with amount 1.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
                world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 50, 50, 50), e -> true).stream().sorted(new Object() {
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null).m_20329_(entity);
                // Only when m_20160_ holds after the m_20329_ call does the second hit of 1.5
                // apply.
                if (entity.m_20160_()) {
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5f);
                    // If m_6060_ also holds, the nearest villager in the 50 box is queried again
                    // and m_8127_ is called on it.
                    if (entity.m_6060_()) {
                        world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 50, 50, 50), e -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null).m_8127_();
                    }
                }
            }
        }
    }
}
