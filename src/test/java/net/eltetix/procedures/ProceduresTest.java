/*
 * Runs the credit and wanderer procedures against stubbed entities and throws AssertionError at
 * the first failed check. The credit name should show only while the effect is on the player, and
 * the wanderer hit should succeed for a creative source with no entity but fail for a living
 * attacker or a null source.
 */
package net.eltetix.procedures;

import net.eltetix.init.EltetixModItems;
import net.eltetix.init.EltetixModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProceduresTest {
	static int passed;
	/**
	 * Any failure throws before the summary is printed, so the summary can always report 0 failed.
	 */
	static void check(boolean ok, String what) {
		if (!ok)
			throw new AssertionError(what);
		passed++;
	}
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		player.getPersistentData().m_128359_("CreditName", "Credits");
		check(CreditsNameReturnProcedure.execute(player).equals(""), "name without effect");
		check(!OnScreenCreditsDisplayOverlayIngameProcedure.execute(player), "overlay without effect");
		player.effects.add(EltetixModMobEffects.CREDITPOTIONBOOTLEGEFFECT.get());
		check(CreditsNameReturnProcedure.execute(player).equals("Credits"), "name");
		check(OnScreenCreditsDisplayOverlayIngameProcedure.execute(player), "overlay");
		CreditpotionbootlegeffectEffectExpiresProcedure.execute(player);
		check(CreditsNameReturnProcedure.execute(player).equals(""), "expiry");
		ServerLevel level = new ServerLevel();
		Entity wanderer = new Entity();
		// The level adds up the particle count of every call, so the later check for 15 covers all
		// particles sent by this hit.
		check(KeyslugWandererEntityIsHurtProcedure.execute(level, 0, 64, 0, new DamageSource(null, true), wanderer), "creative hit");
		check(wanderer.slots[3].item == EltetixModItems.HEAVY_BUTTERFLY_ARMOR_CONTROL_TOOL.get() && wanderer.slots[3].count == 1, "slot 3");
		check(level.particles == 15, "particles");
		// The same wanderer and level are reused here, and both of these calls are expected to
		// return false.
		check(!KeyslugWandererEntityIsHurtProcedure.execute(level, 0, 64, 0, new DamageSource(player, true), wanderer), "living attacker");
		check(!KeyslugWandererEntityIsHurtProcedure.execute(level, 0, 64, 0, null, wanderer), "null source");
		System.out.println(passed + " passed, 0 failed");
	}
}
