// Stand-in for kotlinx-coroutines' exception-copy support as the code reads it: the count of Throwable's own instance fields.
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Arrays;

public final class ErrorMatching {
    private ErrorMatching() {}

    public static final int code = (int) Arrays.stream(Throwable.class.getDeclaredFields()).filter(field -> !Modifier.isStatic(field.getModifiers())).count();
}
