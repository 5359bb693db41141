/*
 * Value holder for one reply chip: a label, icon flags, a numeric source, a required context
 * string and an optional content description. modelVersion is always null, yet it still takes part
 * in equals, hashCode and toString. withShowIcon builds a copy that differs only in showIcon.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SmartReplyButtonData {
    public final String label;
    public final boolean showIcon;
    public final int source;
    private final String modelVersion;
    public final String context;
    public final boolean showBrandedIcon;
    public final String contentDescription;

    public SmartReplyButtonData(String label, boolean showIcon, int source, String context, boolean showBrandedIcon, String contentDescription) {
        // Throws NullPointerException when context is null, so every instance holds a non-null
        // context, which hashCode relies on.
        context.getClass();
        this.label = label;
        this.showIcon = showIcon;
        this.source = source;
        this.modelVersion = null;
        this.context = context;
        this.showBrandedIcon = showBrandedIcon;
        this.contentDescription = contentDescription;
    }

    /**
     * Goes through the constructor, so modelVersion stays null and context is checked again.
     */
    public static SmartReplyButtonData withShowIcon(SmartReplyButtonData data, boolean showIcon) {
        return new SmartReplyButtonData(data.label, showIcon, data.source, data.context, data.showBrandedIcon, data.contentDescription);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SmartReplyButtonData)) {
            return false;
        } else {
            SmartReplyButtonData that = (SmartReplyButtonData) other;
            if (!Intrinsics.areEqual(label, that.label)) {
                return false;
            } else if (showIcon != that.showIcon) {
                return false;
            } else if (source != that.source) {
                return false;
            } else if (!Intrinsics.areEqual(modelVersion, that.modelVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(context, that.context)) {
                return false;
            } else if (showBrandedIcon != that.showBrandedIcon) {
                return false;
            } else if (!Intrinsics.areEqual(contentDescription, that.contentDescription)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The "+ 0" term is the slot for the always-null modelVersion field. It keeps equal objects
        // hashing equal.
        int baseHash = (((label.hashCode() * 31 + Boolean.hashCode(showIcon)) * 31 + source) * 31 + 0) * 31 + context.hashCode();
        // contentDescription may be null and then contributes 0. label and context are hashed
        // directly.
        int descriptionHash = contentDescription == null ? 0 : contentDescription.hashCode();
        return (baseHash * 31 + Boolean.hashCode(showBrandedIcon)) * 31 + descriptionHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SmartReplyButtonData(label=");
        builder.append(label);
        builder.append(", showIcon=");
        builder.append(showIcon);
        builder.append(", source=");
        String sourceName;
        // Maps source 1 to TextClassifier and 2 to Ai. Any other value, including 0, prints
        // MagicCue.
        switch (source) {
            case 1:
                sourceName = "TextClassifier";
                break;
            case 2:
                sourceName = "Ai";
                break;
            default:
                sourceName = "MagicCue";
        }

        builder.append(sourceName);
        // modelVersion is written as the literal text null rather than read from the field. The
        // two agree because the field is always null.
        builder.append(", modelVersion=null, context=");
        builder.append(context);
        builder.append(", showBrandedIcon=");
        builder.append(showBrandedIcon);
        builder.append(", contentDescription=");
        builder.append(contentDescription);
        builder.append(")");
        return builder.toString();
    }
}
