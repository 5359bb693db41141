// Stand-in for Compose UI's colorResource: the color of a resource id from LocalContext, packed.
package unnamed;

import android.content.Context;

public final class ColorResources {
    private ColorResources() {}

    public static long colorResource(int id, Composer composer) {
        return ColorUtils.fromArgb(((Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT)).getColor(id));
    }
}
