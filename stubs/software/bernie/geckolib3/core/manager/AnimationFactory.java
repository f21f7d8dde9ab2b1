// Stand-in.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.IAnimatable;
public record AnimationFactory(IAnimatable animatable, Map<Integer, AnimationData> animationDataMap) {
	public AnimationData getOrCreateAnimationData(int uniqueID) { return animationDataMap.computeIfAbsent(uniqueID, id -> new AnimationData(animatable)); }
}
