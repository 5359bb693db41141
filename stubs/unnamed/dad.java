// Stand-in for Lottie's Utils constants (only read).
package unnamed;

public final class dad {
    public static final int a = 0;

    /** rememberLottieComposition: the raw resource read once per slot; no composition when it cannot be read (nothing is parsed). */
    public static czt b(czu spec, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            cwy composition;
            try (java.io.InputStream in = context.getResources().openRawResource(spec.rawRes)) {
                composition = in.read() >= 0 ? new cwy() : null;
            } catch (java.io.IOException | RuntimeException e) {
                composition = null;
            }
            remembered = new czt(composition);
            composer.updateRememberedValue(remembered);
        }
        return (czt) remembered;
    }
}
