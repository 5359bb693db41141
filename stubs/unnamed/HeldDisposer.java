// Stand-in for Compose UI's disposer that runs the disposer held in a reference.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class HeldDisposer implements Function0<Unit> {
    private final Ref.ObjectRef disposer;

    public HeldDisposer(Ref.ObjectRef disposer, int kind) {
        this.disposer = disposer;
    }

    @Override
    public Unit invoke() {
        ((Function0) disposer.element).invoke();
        return Unit.INSTANCE;
    }
}
