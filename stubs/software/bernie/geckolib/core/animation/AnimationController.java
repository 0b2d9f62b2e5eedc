// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public record AnimationController<T>(String... animations) {
}
