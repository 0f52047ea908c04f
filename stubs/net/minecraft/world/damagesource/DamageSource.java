// Stand-in for Minecraft's DamageSource: the causing entity and whether it is a creative player.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity m_7639_, boolean m_19390_) {
}
