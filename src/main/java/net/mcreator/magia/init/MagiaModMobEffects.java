/*
 * Registers two mob effects, spiritus and sanitas, under the "magia" namespace. Each supplier
 * builds its effect instance when DeferredRegister fires the effect registry event, and callers
 * read it afterwards through these RegistryObject fields.
 */
package net.mcreator.magia.init;

import net.mcreator.magia.potion.SanitasMobEffect;
import net.mcreator.magia.potion.SpiritusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magia");
	public static final RegistryObject<MobEffect> SPIRITUS = REGISTRY.register("spiritus", () -> new SpiritusMobEffect());
	public static final RegistryObject<MobEffect> SANITAS = REGISTRY.register("sanitas", () -> new SanitasMobEffect());
}
