// Stand-in for the desugaring library's Consumer default methods: hands on to java.util.function.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    public static Consumer $default$andThen(Consumer first, Consumer then) {
        return value -> {
            first.accept(value);
            then.accept(value);
        };
    }
}
