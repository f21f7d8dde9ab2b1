/*
 * A mob effect in the neutral category with a fixed colour value. One override returns the string
 * effect.magia.sanitas, and the other returns true whatever the duration and amplifier are.
 */
package net.mcreator.magia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SanitasMobEffect extends MobEffect {
	public SanitasMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52225);
	}

	@Override
	public String m_19481_() {
		return "effect.magia.sanitas";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
