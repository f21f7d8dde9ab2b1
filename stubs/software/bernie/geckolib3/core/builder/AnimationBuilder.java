// Stand-in.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public record AnimationBuilder(List<Animation> getRawAnimationList) {
	public AnimationBuilder() { this(new ArrayList<>()); }
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { getRawAnimationList.add(new Animation(animationName, loopType)); return this; }
}
