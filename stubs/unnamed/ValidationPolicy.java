// Stand-in for the font-file validation policy: its checks and whether the file must be the app's own.
package unnamed;

import java.util.List;

public final class ValidationPolicy {
    public static final ValidationPolicy DEFAULT = new ValidationPolicy(false, false, new CompactList<>(), new CompactList<>());
    public final boolean skipChecks;
    public final boolean trusted;
    public final List fileChecks;
    public final List providerChecks;

    public ValidationPolicy(boolean skipChecks, boolean trusted, List fileChecks, List providerChecks) {
        this.skipChecks = skipChecks;
        this.trusted = trusted;
        this.fileChecks = fileChecks;
        this.providerChecks = providerChecks;
    }
}
