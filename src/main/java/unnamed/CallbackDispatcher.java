/*
 * Runs a one-argument callback picked by mode, and each mode reads target as a different type.
 * Mode 0 draws a brush over existing content and mode 1 installs such a drawer in a cache scope.
 * Mode 2 cancels a CancellationSignal on cancellation, modes 3 and 4 turn collection elements and
 * map entries into strings, and modes 5 and 6 prefix lines with an indent. Mode 7 checks a
 * recreated exception, and any other mode closes an Emitter. Mode 1 builds a mode-0 dispatcher
 * over its own target, so both draw the same Brush.
 */
package unnamed;

import android.os.CancellationSignal;

import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class CallbackDispatcher implements Function1 {
    private final int mode;
    public final Object target;

    /**
     * The byte array is never read; it only tells this constructor apart from the others.
     */
    public CallbackDispatcher(int mode, byte[] unused) {
        this.mode = mode;
        target = "";
    }

    public CallbackDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Target is four spaces, which modes 5 and 6 use as the indent.
     */
    public CallbackDispatcher(int mode) {
        this.mode = mode;
        target = "    ";
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    DrawScope scope = (DrawScope) value;
                    // getClass() is called only so that a null argument throws
                    // NullPointerException here instead of later.
                    scope.getClass();
                    // The existing content is drawn first, so the brush rectangle is drawn on top of it.
                    scope.drawContent();
                    DrawHelpers.drawRectBrush(scope, (Brush) this.target, 0L, 0L, null, 9, 62);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CacheDrawScope cacheScope = (CacheDrawScope) value;
                    cacheScope.getClass();
                    // Hands the cache scope a mode-0 drawer over the same target.
                    return cacheScope.onDrawWithContent(new CallbackDispatcher(this.target, 0));
                }
            case 2:
                {
                    Throwable error = (Throwable) value;
                    // Only a CancellationException cancels the signal; any other Throwable is
                    // ignored.
                    if (error instanceof CancellationException) {
                        ((CancellationSignal) this.target).cancel();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                // A collection that contains itself prints a marker for that element instead of
                // converting itself again.
                if (value == this.target) {
                    return "(this Collection)";
                }
                return String.valueOf(value);
            case 4:
                {
                    Map.Entry entry = (Map.Entry) value;
                    entry.getClass();
                    Object key = entry.getKey();
                    Formatter formatter = (Formatter) this.target;
                    return formatter.format(key) + "=" + formatter.format(entry.getValue());
                }
            case 5:
                {
                    String line = (String) value;
                    line.getClass();
                    boolean blank = StringsKt.isBlank(line);
                    Object indent = this.target;
                    // Blank lines shorter than the indent are replaced by the indent itself
                    if (blank) {
                        // With the four-space indent, a two-space blank line becomes the indent, a
                        // six-space blank line is kept as is, and "abc" becomes "    abc".
                        if (line.length() >= ((String) indent).length()) {
                            return line;
                        }
                        return indent;
                    }
                    return ((String) indent).concat(line);
                }
            case 6:
                {
                    String line = (String) value;
                    line.getClass();
                    return ((String) this.target).concat(line);
                }
            case 7:
                {
                    Throwable error = (Throwable) value;
                    Object function = this.target;
                    Object result;
                    try {
                        Throwable copy = (Throwable) ((Function1) function).invoke(error);
                        result = copy;
                        // A copy survives only if its message equals the original's or equals the
                        // original's toString(). For example, copy message "x" against original
                        // "x" keeps the copy, while a mismatch yields null.
                        if (!Intrinsics.areEqual(error.getMessage(), copy.getMessage())
                                && !Intrinsics.areEqual(copy.getMessage(), error.toString())) {
                            result = null;
                        }
                    } catch (Throwable copyError) {
                        // A throwing function, including a null copy that fails at getMessage(),
                        // is caught here.
                        result = ResultKt.createFailure(copyError);
                    }
                    // A Failure becomes null, so every rejected or failed copy returns null.
                    return (Throwable) (true != result instanceof Result.Failure ? result : null);
                }
            default:
                {
                    // The error is ignored; the Emitter is closed whatever the cause.
                    Throwable error = (Throwable) value;
                    ((Emitter) this.target).close();
                    return Unit.INSTANCE;
                }
        }
    }
}
