// Stand-in for Minecraft's ParticleTypes: the angry villager particle.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123792_ = "angry_villager";
}
