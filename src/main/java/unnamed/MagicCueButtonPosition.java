package unnamed;

/**
 * The declaration order fixes ordinal(), so reordering changes ordinal values.
 */
public enum MagicCueButtonPosition {
    TOP,
    BOTTOM,
    CENTER,
    SINGLE_BUTTON;

    static {
        EnumEntryUtils.entriesOf(values());
    }
}
