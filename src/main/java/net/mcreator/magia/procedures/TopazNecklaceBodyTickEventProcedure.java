/*
 * Gives a living entity an effect lasting one tick at amplifier 1, with both boolean flags false.
 * A null or non-living entity is ignored, so the effect stays only while this is called again.
 */
package net.mcreator.magia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TopazNecklaceBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
	}
}
