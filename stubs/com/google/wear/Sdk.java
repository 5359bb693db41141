// Device stand-in for the Wear SDK entry point: the watch's API features and its managers.
package com.google.wear;

import android.content.Context;
import com.google.wear.input.GestureInputManager;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class Sdk {
    /** The features this watch offers; none until a caller turns one on. */
    public static final Set<String> features = new HashSet<>();
    private static final WeakHashMap<Context, GestureInputManager> managers = new WeakHashMap<>();

    private Sdk() {}

    public static boolean hasApiFeature(String feature) {
        return features.contains(feature);
    }

    /** The manager of the given type for the app's context; there is none without its feature. */
    public static synchronized <T> T getWearManager(Context context, Class<T> type) {
        if (type != GestureInputManager.class || !hasApiFeature("com.google.wear.feature.GESTURE_DETECTION")) {
            throw new UnsupportedOperationException("No " + type.getName() + " on this device");
        }
        return type.cast(managers.computeIfAbsent(context.getApplicationContext(), c -> new GestureInputManager()));
    }
}
