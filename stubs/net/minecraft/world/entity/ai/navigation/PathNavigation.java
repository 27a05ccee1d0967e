package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

// Stand-in.
public class PathNavigation {
    public Vec3 target;

    /**
     * Only records the target; Minecraft's moveTo computes a path.
     */
    public void m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); }
}
