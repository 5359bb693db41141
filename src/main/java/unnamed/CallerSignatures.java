/*
 * Fixed lists of certificate hex strings, one list per caller group.
 */
package unnamed;

import java.util.List;

/**
 * Signing certificates (hex) of the app's own packages. The real certificates are not part of this
 * code: these stand-in certificates are what callers here are signed with.
 */
public final class CallerSignatures {
    public static List<String> personalContext() {
        // List.of gives an unmodifiable list, so callers cannot add to it.
        return List.of("706572736f6e616c636f6e746578742d63657274");
    }

    public static List<String> wsi() {
        return List.of("7773692d63657274");
    }
}
