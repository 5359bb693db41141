/*
 * Value object pairing a Configuration with an InputTransferToken; equality, hash and text form
 * are all derived from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.window.InputTransferToken;

final class HeaderData {
    public final InputTransferToken inputTransferToken;
    private final Configuration configuration;

    public HeaderData(Configuration configuration, InputTransferToken inputTransferToken) {
        this.configuration = configuration;
        this.inputTransferToken = inputTransferToken;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference short-circuits to true before any field comparison.
        if (this == object) {
            return true;
        } else {
            if (object instanceof HeaderData) {
                HeaderData headerData = (HeaderData) object;
                // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null fields.
                return Intrinsics.areEqual(configuration, headerData.configuration) && Intrinsics.areEqual(inputTransferToken, headerData.inputTransferToken);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. Example: field hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (configuration.hashCode() * 31) + inputTransferToken.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderData(configuration=" + configuration + ", inputTransferToken=" + inputTransferToken + ')';
    }
}
