// Stand-in for Compose UI's ModifierLocal: a key with a default value (the stand-in has no providers, so reads give the default).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierLocal {
    final Function0<?> defaultFactory;

    public ModifierLocal(Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }
}
