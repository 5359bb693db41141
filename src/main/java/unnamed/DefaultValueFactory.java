/*
 * Lazily supplies one of two composition-local defaults, chosen by the kind given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default values of composition locals: 5 a registry with no gesture detection behind it for
 * LocalGestureInputRegistry, 6 the default wrist orientation for LocalWristOrientation.
 */
public final class DefaultValueFactory implements Function0<Object> {
    private final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 5 builds a registry, and it builds a new one on each call. Kind 6 and any
        // other kind return the shared LEFT_WRIST_ROTATION_0 constant.
        if (this.kind == 5) {
            return new DelegatingGestureRegistry(new NoOpGestureInputRegistry());
        }
        return WristOrientation.LEFT_WRIST_ROTATION_0;
    }
}
