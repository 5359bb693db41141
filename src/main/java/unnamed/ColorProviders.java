/*
 * Exposes one static local provider, built once at class load from a local default factory.
 */
package unnamed;

public final class ColorProviders {

    public static final LocalProvider provider;

    static {
        LocalDefaultFactory defaults = new LocalDefaultFactory(18);
        provider = new StaticLocalProvider(defaults);
    }
}
