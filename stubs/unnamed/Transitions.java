// Stand-in for Compose animation's identity value transform.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transitions {
    public static final Function1 IDENTITY = value -> value;

    private Transitions() {}
}
