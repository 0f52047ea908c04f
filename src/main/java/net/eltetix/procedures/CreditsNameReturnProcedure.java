/*
 * Returns the CreditName text saved on an entity, but only while it is a living entity under the
 * bootleg credit effect; otherwise it returns an empty string.
 */
package net.eltetix.procedures;

import net.eltetix.init.EltetixModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreditsNameReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EltetixModMobEffects.CREDITPOTIONBOOTLEGEFFECT.get())) {
			return entity.getPersistentData().m_128461_("CreditName");
		}
		return "";
	}
}
