// Stand-in spellings of kotlin-stdlib functions (strings, equality): one-line delegates.
package unnamed;

import kotlin.text.StringsKt;

public final class fgd {
    public static boolean d(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static boolean B(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static int n(CharSequence text, String string, int start, boolean ignoreCase) { return StringsKt.indexOf(text, string, start, ignoreCase); }

    public static int x(CharSequence text, char c, int start) { return StringsKt.indexOf(text, c, start, false); }
}
