// Stand-in for lottie-compose's rememberLottieComposition.
package unnamed;

public final class LottieCompositions {
    /** rememberLottieComposition: the raw resource read once per slot; no composition when it cannot be read (nothing is parsed). */
    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpec spec, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            LottieComposition composition;
            try (java.io.InputStream in = context.getResources().openRawResource(spec.rawRes)) {
                // A single byte read decides the result: the composition comes back empty and at
                // once, whereas lottie-compose parses the file off the main thread.
                composition = in.read() >= 0 ? new LottieComposition() : null;
            } catch (java.io.IOException | RuntimeException e) {
                composition = null;
            }
            remembered = new LottieCompositionResult(composition);
            composer.updateRememberedValue(remembered);
        }
        return (LottieCompositionResult) remembered;
    }
}
