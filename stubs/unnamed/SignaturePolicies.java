// Stand-in for the binder RPC library's signature policy of a server package.
package unnamed;

import android.content.pm.PackageManager;
import java.util.List;

public final class SignaturePolicies {
    public static ClientPolicy forSignatures(PackageManager packageManager, String packageName, List certificates) {
        return PolicyFactory.forPackage(packageManager, packageName, certificates);
    }
}
