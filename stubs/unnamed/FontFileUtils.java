// Stand-in for the font-file validation helpers and their lists of platform providers.
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.StructStat;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class FontFileUtils {
    /** Platform provider packages (an entry ending in '.' is a prefix). */
    public static final String[] TRUSTED_PACKAGES = {"android", "com.android.providers.", "com.android.externalstorage",
            "com.android.systemui", "com.android.settings", "com.android.shell", "com.android.phone"};
    /** Document authorities of those packages that may still be opened. */
    public static final String[] TRUSTED_AUTHORITIES = {"com.android.externalstorage.documents",
            "com.android.providers.downloads.documents"};
    public static final String[] TRUSTED_AUTHORITIES_EXT = {"com.android.providers.media.documents", "media", "downloads"};

    private FontFileUtils() {}

    /** Throws unless the descriptor is the file at that path. */
    public static void verifyFile(ParcelFileDescriptor descriptor, String path) throws IOException {
        try {
            StructStat opened = Os.fstat(descriptor.getFileDescriptor()), named = Os.stat(path);
            if (opened.st_dev != named.st_dev || opened.st_ino != named.st_ino) {
                throw new FileNotFoundException("File changed: " + path);
            }
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
    }

    public static String directoryPath(File dir) throws IOException {
        return dir.getCanonicalPath() + File.separator;
    }

    public static File[] collectDirs(DirectoryLookup lookup) {
        File[] dirs = lookup.dirs();
        return dirs != null ? dirs : new File[0];
    }

    public static void closeWithException(AssetFileDescriptor descriptor, Exception cause) {
        try {
            descriptor.close();
        } catch (IOException e) {
            cause.addSuppressed(e);
        }
    }
}
