/*
 * Wraps one coroutine scope and, on each invoke, returns an EffectResult whose disposal cancels
 * that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A renderer's DisposableEffect on its query scope (kinds 11 and 12): the scope is cancelled when it leaves. */
public final class ScopeEffectLambda implements Function1 {
    private final CoroutineScope scope;

    public ScopeEffectLambda(CoroutineScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Nothing is cancelled here. The scope is cancelled, with no cause passed, only when the
        // returned result runs.
        return (EffectResult) () -> CoroutineScopeKt.cancel(scope, null);
    }
}
