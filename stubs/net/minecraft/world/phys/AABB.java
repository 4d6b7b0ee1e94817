// Stand-in.
package net.minecraft.world.phys;

/**
 * Corners unsorted, unlike Minecraft's constructor.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean m_82390_(Vec3 v) {
		return v.f_82479_ >= minX && v.f_82479_ < maxX && v.f_82480_ >= minY && v.f_82480_ < maxY && v.f_82481_ >= minZ && v.f_82481_ < maxZ;
	}
}
