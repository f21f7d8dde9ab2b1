// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462) {}, f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730) {}, f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690) {};
}
