// Stand-in.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	public final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder builder;
	private Animation currentAnimation;
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.animatable = animatable; this.name = name; this.predicate = predicate; }
	public void setAnimation(AnimationBuilder builder) { this.builder = builder; }
	public Animation getCurrentAnimation() { return currentAnimation; }
	public void process(AnimatedGeoModel<T> model) {
		currentAnimation = null;
		if (predicate.test(new AnimationEvent<>(animatable, this)) == PlayState.STOP || builder == null) return;
		Animation first = builder.getRawAnimationList().get(0);
		if (model.getAnimation(first.animationName(), animatable) != null) currentAnimation = first;
	}
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
