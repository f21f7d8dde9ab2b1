// Stand-in.
package software.bernie.geckolib3.model;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.controller.AnimationController;
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationResource(T animatable);
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) ((AnimationController<T>) controller).process(this);
	}
	public Animation getAnimation(String name, T animatable) {
		if (!GeckoLib.hasInitialized) throw new IllegalStateException("GeckoLib was not initialized");
		ResourceLocation file = getAnimationResource(animatable);
		try (InputStream in = AnimatedGeoModel.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_())) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + name + "\"") ? new Animation(name, null) : null;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
