// Stand-in for Compose UI's resource readers: stringResource and painterResource from LocalContext.
package unnamed;

import android.content.Context;

public final class ResourceUtils {
    private ResourceUtils() {}

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT)).getString(id);
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(((Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT)).getDrawable(id));
    }
}
