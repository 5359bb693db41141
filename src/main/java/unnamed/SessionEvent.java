/*
 * type, value and extra are fixed at construction. action is the only field set afterwards, as
 * SessionAction does for type 3 events.
 */
package unnamed;

/** An event for the client: a drag by a delta (4), a drag stopped with a velocity (5), or an action of the renderer (3). */
public final class SessionEvent {
    public final int type;
    public final float value;
    public final float extra;
    public Object action;

    public SessionEvent(int type, float value, float extra) {
        this.type = type;
        this.value = value;
        this.extra = extra;
    }
}
