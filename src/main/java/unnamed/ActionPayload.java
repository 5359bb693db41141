/*
 * Lite message of an action with an intent and a label whose presence bitField tracks; its default
 * instance is registered at class load.
 */
package unnamed;

/** Message in a container's payload (case 3): an action's intent (bit 1) and label (bit 2). */
public final class ActionPayload extends LiteMessage implements LiteMessageView {
    public static final ActionPayload defaultInstance = new ActionPayload();
    public int bitField;
    public IntentSpec intent;
    public ItemLabel label;

    static {
        LiteMessage.registerDefault(ActionPayload.class, defaultInstance);
    }
}
