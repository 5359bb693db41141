// Stand-in for the binder RPC library's security policy: admits a package when it is the named
// package and is signed with one of the given certificates (hex), or when any of its parts does.
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.util.List;

public final class ClientPolicy {
    final PackageManager packageManager;
    final String packageName;
    final List<String> certificates;
    final ClientPolicy[] anyOf;

    ClientPolicy(PackageManager packageManager, String packageName, List<String> certificates, ClientPolicy[] anyOf) {
        this.packageManager = packageManager;
        this.packageName = packageName;
        this.certificates = certificates;
        this.anyOf = anyOf;
    }

    public boolean admits(String pkg) {
        if (anyOf != null) {
            for (ClientPolicy policy : anyOf) {
                if (policy.admits(pkg)) {
                    return true;
                }
            }
            return false;
        }
        if (!packageName.equals(pkg)) {
            return false;
        }
        try {
            PackageInfo info = packageManager.getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures == null ? new Signature[0] : info.signatures) {
                for (String certificate : certificates) {
                    if (signature.equals(new Signature(certificate))) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Not installed: not admitted.
        }
        return false;
    }
}
