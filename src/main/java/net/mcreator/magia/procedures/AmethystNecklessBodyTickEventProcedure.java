/*
 * Gives a living entity a one-tick effect at amplifier 1, with both flags false, but only when a
 * stack read from that entity passes one check or holds a PotionItem. A null entity returns at
 * once.
 */
package net.mcreator.magia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;

public class AmethystNecklessBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack is read twice, once per test. A non-living entity falls back to the ItemStack
		// constant, and the trailing instanceof means it never gets the effect even if that
		// fallback passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() instanceof PotionItem)
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
	}
}
