// Stand-in for Wear Compose Material3's MaterialTheme getters: the color scheme, the shapes and the typography.
package unnamed;

public final class MaterialTheme {
    public static final LocalProvider LOCAL_COLORS = new StaticLocalProvider(Colors::new);
    public static final LocalProvider LOCAL_TYPOGRAPHY = new StaticLocalProvider(ThemeStyles::new);

    private MaterialTheme() {}

    public static Colors colorScheme(Composer composer) {
        return (Colors) composer.consume(LOCAL_COLORS);
    }

    public static ThemeStyles typography(Composer composer) {
        return (ThemeStyles) composer.consume(LOCAL_TYPOGRAPHY);
    }

    public static ThemeShapes shapes(Composer composer) {
        // The default shapes are always returned here, whereas Material3 reads the theme's shapes
        // from a composition local.
        return ThemeShapes.DEFAULT;
    }
}
