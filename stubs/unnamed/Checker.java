// Stand-in for the provider check added for callers other than the platform services: it decides nothing itself.
package unnamed;

import android.content.Context;

public final class Checker implements ProviderCheck {
    @Override
    public int check(Context context, ProviderRecord provider, boolean trusted) { return 3; }
}
