// Device stand-in for the Wear SDK's foreground subscription: the actions, the view and whether
// gestures reach it in ambient mode.
package com.google.wear.input;

import android.view.View;

public final class ForegroundGestureSubscriptionParams {
    final int[] actions;
    final View view;
    final boolean ambientSupported;

    ForegroundGestureSubscriptionParams(Builder builder) {
        this.actions = builder.actions;
        this.view = builder.view;
        this.ambientSupported = builder.ambientSupported;
    }

    public static final class Builder {
        final int[] actions;
        final View view;
        boolean ambientSupported;

        public Builder(int[] actions, View view) {
            this.actions = actions;
            this.view = view;
        }

        public Builder setAmbientSupported(boolean ambientSupported) {
            this.ambientSupported = ambientSupported;
            return this;
        }

        public ForegroundGestureSubscriptionParams build() {
            return new ForegroundGestureSubscriptionParams(this);
        }
    }
}
