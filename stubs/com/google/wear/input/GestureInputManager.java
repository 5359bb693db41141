// Device stand-in for the Wear SDK's gesture input manager: keeps the gestures the watch maps to
// actions, the enabled actions, the listeners and the hint bookkeeping it is told; a caller
// (the start client, a test) plays the user with fireGesture and setActionEnabled.
package com.google.wear.input;

import android.view.View;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class GestureInputManager {
    private final Map<Integer, Integer> gestures = new HashMap<>();
    private final Set<Integer> enabledActions = new HashSet<>();
    private final Map<Consumer<GestureEvent>, Subscription> listeners = new LinkedHashMap<>();
    private final Map<Consumer<Set<Integer>>, Executor> enabledActionsListeners = new LinkedHashMap<>();
    private final Set<String> hintsShown = new HashSet<>();
    public final Map<String, Integer> gesturesConsumed = new HashMap<>();

    private static final class Subscription {
        final int[] actions;
        final Executor executor;

        Subscription(int[] actions, Executor executor) {
            this.actions = actions;
            this.executor = executor;
        }
    }

    /** The watch maps gesture type {@code gesture} to {@code action}, and enables it. */
    public void setGestureForAction(int action, int gesture) {
        gestures.put(action, gesture);
        setActionEnabled(action, true);
    }

    public void setActionEnabled(int action, boolean enabled) {
        if (enabled ? enabledActions.add(action) : enabledActions.remove(action)) {
            Set<Integer> actions = Set.copyOf(enabledActions);
            enabledActionsListeners.forEach((listener, executor) -> executor.execute(() -> listener.accept(actions)));
        }
    }

    /** The user makes the gesture of {@code action}: every enabled listener for it is told. */
    public int fireGesture(int action) {
        int told = 0;
        if (!enabledActions.contains(action)) {
            return told;
        }
        for (Map.Entry<Consumer<GestureEvent>, Subscription> entry : listeners.entrySet()) {
            for (int subscribed : entry.getValue().actions) {
                if (subscribed == action) {
                    Consumer<GestureEvent> listener = entry.getKey();
                    entry.getValue().executor.execute(() -> listener.accept(new GestureEvent(action)));
                    told++;
                }
            }
        }
        return told;
    }

    public int listenerCount() {
        return listeners.size();
    }

    public int getGestureForAction(int action) {
        return gestures.getOrDefault(action, -1);
    }

    public boolean isActionSupported(int action) {
        return gestures.containsKey(action);
    }

    public boolean isActionEnabled(int action) {
        return enabledActions.contains(action);
    }

    public void addGestureEventListener(ForegroundGestureSubscriptionParams params, Executor executor, Consumer<GestureEvent> listener) {
        listeners.put(listener, new Subscription(params.actions, executor));
    }

    public void addGestureEventListener(int[] actions, View view, Executor executor, Consumer<GestureEvent> listener) {
        listeners.put(listener, new Subscription(actions, executor));
    }

    public void removeGestureEventListener(Consumer<GestureEvent> listener) {
        listeners.remove(listener);
    }

    public void addEnabledActionsChangeListener(Executor executor, Consumer<Set<Integer>> listener) {
        enabledActionsListeners.put(listener, executor);
    }

    public void removeEnabledActionsChangeListener(Consumer<Set<Integer>> listener) {
        enabledActionsListeners.remove(listener);
    }

    public void notifyGestureConsumed(String experienceId, int action) {
        gesturesConsumed.merge(experienceId + "/" + action, 1, Integer::sum);
    }

    public void notifyHintShown(String experienceId, int action) {
        hintsShown.add(experienceId + "/" + action);
    }

    public boolean shouldShowHint(String experienceId, int action) {
        return isActionEnabled(action) && !hintsShown.contains(experienceId + "/" + action);
    }

    public boolean shouldShowHint(String experienceId, int action, int flags) {
        return shouldShowHint(experienceId, action);
    }
}
