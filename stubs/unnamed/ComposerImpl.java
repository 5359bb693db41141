// The composer stand-in under the name the code casts it to: the one class ComposeView creates.
package unnamed;

public final class ComposerImpl extends Composer {
    public ComposerImpl(CompositionLocalMap locals) {
        super(locals);
    }
}
