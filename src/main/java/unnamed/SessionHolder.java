/*
 * value is null until a session is stored. SessionResetBlock does nothing while it is null.
 */
package unnamed;

/** The render session of one stream, once a create request made it. */
public final class SessionHolder {
    public Object value;
}
