// Stand-in for the lookup of an app's storage directories: 3 its external files dirs, 4 its external cache dirs.
package unnamed;

import android.content.Context;
import java.io.File;

public final class DirectoryLookup {
    private final Context context;
    private final int kind;

    public DirectoryLookup(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public File[] dirs() {
        return kind == 3 ? context.getExternalFilesDirs(null) : context.getExternalCacheDirs();
    }
}
