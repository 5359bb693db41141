// Stand-in for kotlin-stdlib's Intrinsics under the name the code calls: one-line delegates.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtils {
    private ObjectsUtils() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
