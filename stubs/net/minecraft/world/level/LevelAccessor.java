package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

// Stand-in.
public class LevelAccessor {
    /**
     * A concrete class with an entity list; Minecraft's LevelAccessor is an interface.
     */
    public final List<Entity> entities = new ArrayList<>();

    public <T extends Entity> T add(T entity, double x, double y, double z) {
        entity.level = this;
        entity.x = x;
        entity.y = y;
        entity.z = z;
        entities.add(entity);
        return entity;
    }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.x, e.y, e.z) && filter.test(e)).toList();
    }

    public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
