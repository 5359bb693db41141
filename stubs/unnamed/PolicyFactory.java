// Stand-in for the binder RPC library's security policy factory.
package unnamed;

import android.content.pm.PackageManager;
import java.util.List;

public final class PolicyFactory {
    public static int flags;

    public static ClientPolicy forPackage(PackageManager packageManager, String packageName, List certificates) {
        return new ClientPolicy(packageManager, packageName, certificates, null);
    }

    public static ClientPolicy anyOf(ClientPolicy... policies) {
        return new ClientPolicy(null, null, null, policies);
    }
}
