/*
 * Request token identified by a random UUID; equality and hashing use only that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class GestureHintAnimationCheckRequest {
    public final UUID requestId;

    public GestureHintAnimationCheckRequest() {
        // Delegates with a null array, which the other constructor ignores.
        this((byte[]) null);
    }

    public GestureHintAnimationCheckRequest(byte[] unused) {
        // Each construction draws a fresh random UUID, so two requests built separately compare
        // unequal unless their ids collide.
        UUID randomId = UUID.randomUUID();
        randomId.getClass();
        randomId.getClass();
        this.requestId = randomId;
    }

    @Override
    public final int hashCode() {
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        return "GestureHintAnimationCheckRequest(requestId=" + this.requestId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GestureHintAnimationCheckRequest request)) return false;
        if (!Intrinsics.areEqual(this.requestId, request.requestId)) return false;
        return true;
    }
}
