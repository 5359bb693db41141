// Stand-in spellings of kotlin-stdlib's string functions: one-line delegates.
package unnamed;

import kotlin.text.StringsKt;

public final class fgd {
    public static boolean B(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static int n(CharSequence text, String string, int start, boolean ignoreCase) { return StringsKt.indexOf(text, string, start, ignoreCase); }

    public static int x(CharSequence text, char c, int start) { return StringsKt.indexOf(text, c, start, false); }
}
