// Stand-in for kotlin-stdlib top-level functions the code calls under this name: one-line delegates.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static HctColor fromHct(double hue, double chroma, double tone) { return HctColor.fromHct(hue, chroma, tone); }

    public static int sizeHint(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
    public static java.util.List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static java.util.List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static int collectionSizeOrDefault(Iterable<?> iterable) { return sizeHint(iterable); }
    public static java.util.List plus(java.util.Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
}
