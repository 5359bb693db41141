// Stand-in for Compose's compositionLocalOf(policy, default).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DynamicLocalProvider extends LocalProvider {
    public DynamicLocalProvider(SnapshotMutationPolicy policy, Function0<?> defaultFactory) {
        // The policy is dropped, while Compose uses it to decide whether a newly provided value
        // counts as a change.
        super(defaultFactory);
    }
}
