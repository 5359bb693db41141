// Stand-in for the URI and the resolved provider handed to provider checks.
package unnamed;

import android.content.pm.ProviderInfo;
import android.net.Uri;

public final class ProviderRecord {
    public final Uri uri;
    public final ProviderInfo provider;

    public ProviderRecord(Uri uri, ProviderInfo provider) {
        this.uri = uri;
        this.provider = provider;
    }
}
