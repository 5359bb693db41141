/*
 * Runs a three-argument callback picked by mode. Modes 0 and 1 are composable row content, and the
 * other modes are completion handlers that pass the error to a function, close an Emitter together
 * with its sink, or dispose a handle. The composable modes run their body only when the composer
 * allows it and otherwise skip to the end of the group. In mode 0, each branch sits in its own
 * replace group, so a Painter that is present and one that is absent get different group keys.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The meaning of target depends on mode: 0 is a nullable Painter, 1 is MagicCueButtonData, 2
 * is Function1, 3 is Emitter, and any other value is DisposableHandle. A target of the wrong
 * type fails with ClassCastException.
 */
public final class NullableContentSlot implements Function3 {
    private final int mode;
    public final Object target;

    public NullableContentSlot(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        Throwable error = (Throwable) first;
                        Unit unit = (Unit) second;
                        Continuation continuation = (Continuation) third;
                        ((DisposableHandle) this.target).dispose();
                        return Unit.INSTANCE;
                    }
                    // Mode 3 reads none of its three arguments; only the Emitter's state changes.
                    Throwable error = (Throwable) first;
                    Unit unit = (Unit) second;
                    Continuation continuation = (Continuation) third;
                    Emitter emitter = (Emitter) this.target;
                    emitter.sink.close(null);
                    emitter.close();
                    return Unit.INSTANCE;
                }
                Throwable error = (Throwable) first;
                Continuation continuation = (Continuation) third;
                ((Function1) this.target).invoke(error);
                return Unit.INSTANCE;
            }
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                // Only showBrandedIcon is read from the button data; the modifier argument is null
                // and the flags are 0.
                LayoutUtils.Indicator(((MagicCueButtonData) this.target).showBrandedIcon, null, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        RowScope scope = (RowScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // The scope is not used otherwise; this only makes a null scope throw.
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (target != null) {
                composer.startReplaceGroup(-711261871);
                // The size of 26 is applied to a fresh Modifier.EMPTY, not to anything passed
                // in.
                Modifier iconModifier = SizeModifiers.size(Modifier.EMPTY, 26.0F);
                ImageComposables.Image((Painter) target, iconModifier, null, null, 0.0F, composer, 56);
                composer.endReplaceGroup();
            } else {
                // The empty group still opens and closes, so the composer records a distinct key
                // for the case with no painter.
                composer.startReplaceGroup(-711080242);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
