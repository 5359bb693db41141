// Stand-in for kotlin-stdlib's Intrinsics (and isBlank) under the name the code calls: one-line delegates.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtils {
    private ObjectsUtils() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
