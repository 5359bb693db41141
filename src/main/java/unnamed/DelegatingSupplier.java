/*
 * A Function0 whose behaviour is chosen by an int kind fixed at construction. It returns Unit, a
 * Boolean, an animation progress, a ValueSource result or the target itself.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on kind. Unknown kinds return target itself. The ValueSource constructor only narrows the
 * argument type.
 */
public final class DelegatingSupplier implements Function0 {
    private final int kind;
    public final Object target;

    public DelegatingSupplier(ValueSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                Object holder = this.target;
                // Kind 0 needs a target that is both a LocalReadingNode and a GestureNode, and the
                // casts throw otherwise.
                View view = (View) NodeUtils.currentValueOf((LocalReadingNode) holder, AndroidCompositionLocals.LOCAL_VIEW);

                GestureNode node = (GestureNode) holder;
                // Only a changed view triggers re-registration: the listener is removed and added
                // again so it follows the new view, and an equal view costs nothing.
                if (!Intrinsics.areEqual(view, node.view)) {
                    node.view = view;
                    node.removeListener();
                    node.addListener();
                }

                return Unit.INSTANCE;
            }

            case 1 -> {
                // Kind 1 reads getProgress on every call, so each call returns the progress at
                // that moment, not a value captured at construction.
                return ((LottieAnimatable) this.target).getProgress();
            }

            case 2 -> {
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }

            case 3 -> {
                ((Function0) this.target).invoke();
                // Works like kind 2 but returns TRUE after running the target.
                return Boolean.TRUE;
            }

            case 4 -> {
                // Kinds 4 through 9 all return the same call on target.
                return ((ValueSource) this.target).get();
            }

            case 5 -> {
                return ((ValueSource) this.target).get();
            }

            case 6 -> {
                return ((ValueSource) this.target).get();
            }

            case 7 -> {
                return ((ValueSource) this.target).get();
            }

            case 8 -> {
                return ((ValueSource) this.target).get();
            }

            case 9 -> {
                return ((ValueSource) this.target).get();
            }

            default -> {
                return this.target;
            }
        }
    }
}
