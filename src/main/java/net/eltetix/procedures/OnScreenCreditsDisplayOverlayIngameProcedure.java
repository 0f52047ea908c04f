/*
 * Decides whether the on-screen credits overlay is shown: true only for a living entity that
 * currently has the bootleg credit effect, and false for null or any other entity.
 */
package net.eltetix.procedures;

import net.eltetix.init.EltetixModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnScreenCreditsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EltetixModMobEffects.CREDITPOTIONBOOTLEGEFFECT.get())) {
			return true;
		}
		return false;
	}
}
