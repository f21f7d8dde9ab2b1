// Stand-in.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationData {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();
	public AnimationData(IAnimatable animatable) { animatable.registerControllers(this); }
	public void addAnimationController(AnimationController<?> value) { animationControllers.put(value.name, value); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return animationControllers; }
}
