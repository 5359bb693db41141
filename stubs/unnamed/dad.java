// Lottie stand-in for rememberLottieComposition: reads the raw resource once per composition slot.
package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;

public final class dad {
    private dad() {}

    public static czt b(czu spec, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            cwy composition;
            try (InputStream in = context.getResources().openRawResource(spec.rawRes)) {
                composition = new cwy(spec.rawRes, in.readAllBytes());
            } catch (IOException | RuntimeException e) {
                composition = null;
            }
            remembered = new czt(composition);
            composer.updateRememberedValue(remembered);
        }
        return (czt) remembered;
    }
}
