/*
 * Immutable event value that carries a hint check request and the experience id it belongs to,
 * with value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnGestureHintAnimationStartedEvent {
    public final GestureHintAnimationCheckRequest hintCheckRequest;
    private final String experienceId;

    public OnGestureHintAnimationStartedEvent(GestureHintAnimationCheckRequest hintCheckRequest, String experienceId) {
        this.hintCheckRequest = hintCheckRequest;
        this.experienceId = experienceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGestureHintAnimationStartedEvent)) {
            return false;
        }
        OnGestureHintAnimationStartedEvent onGestureHintAnimationStartedEvent = (OnGestureHintAnimationStartedEvent) obj;
        // areEqual tolerates null fields and treats two nulls as equal.
        return Intrinsics.areEqual(this.hintCheckRequest, onGestureHintAnimationStartedEvent.hintCheckRequest) && Intrinsics.areEqual(this.experienceId, onGestureHintAnimationStartedEvent.experienceId);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; a request hash h and an id hash k give h * 31 + k,
        // with int overflow wrapping.
        return (this.hintCheckRequest.hashCode() * 31) + this.experienceId.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGestureHintAnimationStartedEvent(hintCheckRequest=" + this.hintCheckRequest + ", experienceId=" + this.experienceId + ")";
    }
}
