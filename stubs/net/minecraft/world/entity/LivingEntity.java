// Stand-in for Minecraft's LivingEntity: the effects on it.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	public Set<MobEffect> effects = new HashSet<>();
	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}
}
