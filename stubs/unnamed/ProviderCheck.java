// Stand-in for a content-provider check of the validation policy: 1 allows, 2 denies, anything else leaves it open.
package unnamed;

import android.content.Context;

public interface ProviderCheck {
    int check(Context context, ProviderRecord provider, boolean trusted);
}
