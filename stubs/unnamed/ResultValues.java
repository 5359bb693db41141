// Stand-in for kotlin.Result's exceptionOrNull, which Java cannot call by its compiled name: one-line delegate.
package unnamed;

import kotlin.Result;

public final class ResultValues {
    private ResultValues() {}

    public static Throwable exceptionOrNull(Object result) { return result instanceof Result.Failure ? ((Result.Failure) result).exception : null; }
}
