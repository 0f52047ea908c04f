/*
 * Exposes one registered mob effect; the test adds it to a player before expecting credit results.
 */
package net.eltetix.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.RegistryObject;

public class EltetixModMobEffects {
	public static final RegistryObject<MobEffect> CREDITPOTIONBOOTLEGEFFECT = new RegistryObject<>(new MobEffect());
}
