/*
 * At class load, creates three header keys that carry Android parcelables: an InputTransferToken,
 * a Configuration and a SurfacePackage. Each key is tied to its type's CREATOR, and all three are
 * grouped into a single interceptor.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Parcelable;
import android.view.SurfaceControlViewHost;
import android.window.InputTransferToken;

public final class ParcelableKeys {

    public static final ParcelableHeaderInterceptor interceptor;
    public static final ParcelableHeaderKey configurationKey;
    public static final ParcelableHeaderKey inputTransferTokenKey;
    public static final ParcelableHeaderKey surfacePackageKey;

    static {
        Parcelable.Creator<InputTransferToken> inputTransferTokenCreator = InputTransferToken.CREATOR;
        // getClass throws NullPointerException during class loading if the platform creator is
        // null, before any key is made from it.
        inputTransferTokenCreator.getClass();
        inputTransferTokenKey = ParcelableHeaderKeys.create("input-transfer-token", inputTransferTokenCreator);

        Parcelable.Creator<Configuration> configurationCreator = Configuration.CREATOR;
        configurationCreator.getClass();
        configurationKey = ParcelableHeaderKeys.create("configuration", configurationCreator);

        Parcelable.Creator<SurfaceControlViewHost.SurfacePackage> surfacePackageCreator = SurfaceControlViewHost.SurfacePackage.CREATOR;
        surfacePackageCreator.getClass();
        surfacePackageKey = ParcelableHeaderKeys.create("surface-package", surfacePackageCreator);

        // This runs last because static initializers execute in order; the three keys must be
        // assigned before they are passed here, or they would be null.
        interceptor = new ParcelableHeaderInterceptor(
            inputTransferTokenKey,
            configurationKey,
            surfacePackageKey
        );
    }
}
