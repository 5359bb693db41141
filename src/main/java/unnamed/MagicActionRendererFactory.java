package unnamed;

/**
 * Maps kind to a type: 0 gives MagicActionRenderer, 1 gives MultiRoleHolder (the data client), and
 * any other value gives MagicRecallRenderer.
 */
public final class MagicActionRendererFactory implements InstanceFactory {
    private final int kind;
    private final InstanceProvider source;

    public MagicActionRendererFactory(InstanceProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        if (kind != 0) {
            if (kind != 1) {
                // The source must supply the type each branch casts to, or get throws
                // ClassCastException.
                return new MagicRecallRenderer((MultiRoleHolder) source.get());
            }
            return new MultiRoleHolder((ValuePair) source.get());
        }
        return new MagicActionRenderer((MultiRoleHolder) this.source.get());
    }
}
