// Stand-in for Compose UI's semantics property setters.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static void testTag(SemanticsConfiguration receiver, String tag) {
        receiver.set("testTag", tag);
    }

    public static void contentDescription(SemanticsConfiguration receiver, String description) {
        receiver.set("contentDescription", description);
    }

    /** onClick(label, action): a null action marks the node clickable with nothing to run. */
    public static void onClick(SemanticsConfiguration receiver, String label, Function0<?> action) {
        // Stores label and action apart; Compose stores one AccessibilityAction.
        receiver.set("onClickLabel", label);
        receiver.set("onClick", action);
    }
}
