// Stand-in for the builder of font-variation settings: the axes string is used as given.
package unnamed;

import android.content.Context;

public final class VariationSettings {
    private VariationSettings() {}

    public static String create(String axes, Context context) { return axes; }
}
