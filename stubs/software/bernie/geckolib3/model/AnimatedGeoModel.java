// Stand-in.
package software.bernie.geckolib3.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationResource(T animatable);
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		// Only runs each controller's predicate; unlike GeckoLib, no bones are posed and no
		// animation time advances.
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) ((AnimationController<T>) controller).process();
	}
}
