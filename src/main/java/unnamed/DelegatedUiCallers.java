/*
 * Holds a one-entry map from a caller package name to its expected signatures, built when the
 * class loads.
 */
package unnamed;

/** The packages allowed to call DelegatedUiService, with their signing certificates. */
public final class DelegatedUiCallers {
    public static final MapWrapper allowed = MapWrapper.create(1,
            new Object[] {"com.google.android.apps.personalcontext.wsi", CallerSignatures.wsi()}, null);
}
