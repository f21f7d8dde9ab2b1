/*
 * A neutral-category mob effect with a fixed colour value. One override returns the string
 * effect.magia.spiritus, and the other returns true for every duration and amplifier.
 */
package net.mcreator.magia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiritusMobEffect extends MobEffect {
	public SpiritusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52225);
	}

	@Override
	public String m_19481_() {
		return "effect.magia.spiritus";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
