/*
 * Turns a callback value into a SessionEvent and hands it to the session's view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks of the session's content: a renderer action (8) or a drag delta (9), each an event for the client. */
public final class SessionAction implements Function1 {
    private final DelegatedUiSession session;
    private final int kind;

    public SessionAction(DelegatedUiSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SessionEvent event;
        // Kind 8 sends type 3 with the raw value in action and both floats zero. Every other kind
        // sends type 4 with the value as the float, so that value must be a Number or the cast
        // throws.
        if (kind == 8) {
            event = new SessionEvent(3, 0f, 0f);
            event.action = value;
        } else {
            event = new SessionEvent(4, ((Number) value).floatValue(), 0f);
        }
        session.viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
