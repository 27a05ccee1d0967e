package net.minecraft.world.phys;

// Stand-in.
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c.x() - x / 2, c.y() - y / 2, c.z() - z / 2, c.x() + x / 2, c.y() + y / 2, c.z() + z / 2); }
    public boolean contains(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
