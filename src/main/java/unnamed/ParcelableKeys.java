package unnamed;

import android.content.res.Configuration;
import android.os.Parcelable;
import android.view.SurfaceControlViewHost;
import android.window.InputTransferToken;

public final class ParcelableKeys {

    public static final ehh bundleKeys;
    public static final ehg configurationKey;
    public static final ehg inputTransferTokenKey;
    public static final ehg surfacePackageKey;

    static {
        Parcelable.Creator<InputTransferToken> inputTransferTokenCreator = InputTransferToken.CREATOR;
        inputTransferTokenCreator.getClass();
        inputTransferTokenKey = eii.p("input-transfer-token", inputTransferTokenCreator);

        Parcelable.Creator<Configuration> configurationCreator = Configuration.CREATOR;
        configurationCreator.getClass();
        configurationKey = eii.p("configuration", configurationCreator);

        Parcelable.Creator<SurfaceControlViewHost.SurfacePackage> surfacePackageCreator = SurfaceControlViewHost.SurfacePackage.CREATOR;
        surfacePackageCreator.getClass();
        surfacePackageKey = eii.p("surface-package", surfacePackageCreator);

        bundleKeys = new ehh(
            inputTransferTokenKey,
            configurationKey,
            surfacePackageKey
        );
    }

}
