// Stand-in for Minecraft's ServerLevel: counts the particles sent.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public int particles;
	public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return particles += count;
	}
}
