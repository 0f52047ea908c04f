/*
 * Clears the entity's stored CreditName text when the bootleg credit potion effect expires.
 */
package net.eltetix.procedures;

import net.minecraft.world.entity.Entity;

public class CreditpotionbootlegeffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("CreditName", "");
	}
}
