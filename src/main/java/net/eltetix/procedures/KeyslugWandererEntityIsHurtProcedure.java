/*
 * Runs when the wanderer entity is hurt. It places one heavy butterfly armor control tool in slot
 * 3 of the entity's item handler, spawns particles around it on a server level, and returns a flag
 * built from the damage source.
 */
package net.eltetix.procedures;

import net.eltetix.init.EltetixModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KeyslugWandererEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return false;
		{
			// Slot 3 is overwritten each time the entity is hurt, replacing whatever stack was
			// there.
			final int _slotid = 3;
			final ItemStack _setstack = new ItemStack(EltetixModItems.HEAVY_BUTTERFLY_ARMOR_CONTROL_TOOL.get()).m_41777_();
			_setstack.m_41764_(1);
			// The stack is written only if the entity exposes a modifiable item handler; otherwise
			// nothing is placed.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		// Spawns 15 particles centred one block above y, spread up to one block on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, (y + 1), z, 15, 1, 1, 1, 0.02);
		// True only when the source's check passes and the source's entity is not a living entity.
		return (damagesource.m_19390_() && !(damagesource.m_7639_() instanceof LivingEntity));
	}
}
