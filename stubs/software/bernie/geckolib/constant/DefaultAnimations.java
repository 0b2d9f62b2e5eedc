// GeckoLib stand-in.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animation.AnimationController;

public class DefaultAnimations {
	/**
	 * Ignores the animatable here; GeckoLib's controller is bound to it.
	 */
	public static <T> AnimationController<T> genericWalkIdleController(T animatable) { return new AnimationController<>("move.walk", "misc.idle"); }
}
