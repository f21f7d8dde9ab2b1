// Stand-in.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
	public final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder builder;
	private Animation currentAnimation;
	/**
	 * The animatable and the transition length are ignored here.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
	public void setAnimation(AnimationBuilder builder) { this.builder = builder; }
	public Animation getCurrentAnimation() { return currentAnimation; }
	/**
	 * Only the first queued animation ever becomes current, whereas GeckoLib plays the list in
	 * sequence.
	 */
	public void process() { currentAnimation = predicate.test(new AnimationEvent<>(this)) == PlayState.STOP || builder == null ? null : builder.getRawAnimationList().get(0); }
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
