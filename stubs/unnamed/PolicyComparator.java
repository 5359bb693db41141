// Stand-in for the ordering of per-package security policies (by package name).
package unnamed;

import java.util.Comparator;

public final class PolicyComparator implements Comparator<ClientPolicy> {
    @Override
    public int compare(ClientPolicy a, ClientPolicy b) {
        return a.packageName.compareTo(b.packageName);
    }
}
