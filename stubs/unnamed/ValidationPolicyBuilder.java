// Stand-in for the validation policy's builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValidationPolicyBuilder {
    public boolean trusted;
    private final List<ProviderCheck> providerChecks = new ArrayList<>();

    public void reset() {
        trusted = false;
        providerChecks.clear();
    }

    public void addChecker(ProviderCheck check) {
        providerChecks.add(check);
    }

    public ValidationPolicy build() {
        return new ValidationPolicy(false, trusted, new CompactList<>(), new CompactList<>(providerChecks.toArray()));
    }
}
