/*
 * Builds a new PackageSignatureConfig on every get, from the stored context and a one-entry map of
 * a package name to its expected signatures.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/** DI provider of the signing certificates the data-service app must have. */
public final class SignatureConfigProvider extends InstanceProvider {
    public SignatureConfigProvider(Context context) {
        super(context);
    }

    @Override
    public PackageSignatureConfig get() {
        // Map.of throws if the signatures value is null.
        return new PackageSignatureConfig(instance, Map.of("com.google.android.apps.personalcontext.wsi", CallerSignatures.wsi()));
    }
}
