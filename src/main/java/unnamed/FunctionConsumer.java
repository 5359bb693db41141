package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Adapts Function1 to Consumer. invoke's return value is discarded.
 */
public final class FunctionConsumer implements Consumer {
    public final Function1 function;

    public FunctionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }

    public final Consumer andThen(Consumer consumer) {
        // Uses the interface default, so andThen runs this consumer first and then the given one.
        return Consumer.super.andThen(consumer);
    }
}
