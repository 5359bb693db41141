// Stand-in for kotlinx-coroutines' DEFAULT_CONCURRENCY under the name the code reads it by.
package unnamed;

public final class FlowDefaults {
    public static final int concurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private FlowDefaults() {}
}
