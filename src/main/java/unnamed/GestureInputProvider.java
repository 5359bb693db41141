/*
 * Supplies a gesture registry to composable content through a composition local.
 * ProvideGestureInput resolves a registry, falling back to one built from the Wear SDK's
 * GestureInputManager and remembered per Context. It wraps that registry in a remembered
 * DelegatingGestureRegistry and provides the wrapper while composing content. A restart block is
 * stored with the registry, the content and the changed flags.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.wear.Sdk;
import com.google.wear.input.GestureInputManager;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Result;

public final class GestureInputProvider {
    /**
     * Static local whose default value comes from DefaultValueFactory kind 5 when no provider is
     * in scope.
     */
    public static final LocalProvider LocalGestureInputRegistry;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(5);
        LocalGestureInputRegistry = new StaticLocalProvider(defaultValueFactory);
    }

    /**
     * Provides a DelegatingGestureRegistry to the content through LocalGestureInputRegistry.
     * It wraps the given registry, or when that is null the Wear SDK's (the no-op one where that is unavailable).
     */
    public static final void ProvideGestureInput(GestureRegistry gestureRegistry, Function2 content, Composer composer, int changed) {
        content.getClass();
        Composer restartComposer = composer.startRestartGroup(-506088162);
        int dirty;
        // Worked value: with changed = 0 and the content unchanged, dirty = 2 | 16 = 18, so (dirty & 51)
        // == 18 and shouldExecute gets false as its first argument.
        if ((changed & 6) == 0) {
            // The registry argument is not compared here; the value 2 is set for it without asking
            // the composer.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Content adds 32 when changedInstance reports a new instance, else 16. With content
            // changed and changed = 0, dirty = 2 | 32 = 34, so (dirty & 51) != 18 and the body
            // runs.
            dirty |= true != restartComposer.changedInstance(content) ? 16 : 32;
        }
        if (restartComposer.shouldExecute((dirty & 51) != 18, dirty & 1)) {
            restartComposer.startDefaults();
            // When the caller's lowest bit is set and defaults are still valid, default
            // computation is skipped and gestureRegistry keeps the passed value.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if (gestureRegistry == null) {
                Context context = (Context) restartComposer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
                boolean contextChanged = restartComposer.changed(context);
                Object rememberedValue = restartComposer.rememberedValue();
                // The SDK registry is rebuilt only on first composition or when the Context
                // changes.
                if (contextChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    context.getClass();
                    Object wearManager;
                    if (Sdk.hasApiFeature("com.google.wear.feature.GESTURE_DETECTION")) {
                        try {
                            wearManager = (GestureInputManager) Sdk.getWearManager(context, GestureInputManager.class);
                        } catch (Throwable th) {
                            // Any throwable from getWearManager becomes a Result failure, so it
                            // leads to the no-op fallback instead of propagating.
                            wearManager = ResultKt.createFailure(th);
                        }
                    } else {
                        // GestureUnavailableException marks a missing feature, which is logged
                        // below without a stack trace.
                        wearManager = ResultKt.createFailure(GestureUnavailableException.INSTANCE);
                    }
                    Throwable failure = wearManager instanceof Result.Failure ? ((Result.Failure) wearManager).exception : null;
                    if (failure == null) {
                        rememberedValue = new WearSdkGestureInputRegistry((GestureInputManager) wearManager);
                    } else {
                        if (failure instanceof GestureUnavailableException) {
                            Log.w("rememberWearSdkGestureInputManager", "Wear Gesture Detection is not available.");
                        } else {
                            Log.w("rememberWearSdkGestureInputManager", "Failed to check for Wear Gesture Detection feature.", failure);
                        }
                        rememberedValue = new NoOpGestureInputRegistry();
                    }
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                // Reassigning the parameter means the restart block below captures the resolved
                // registry, not null.
                gestureRegistry = (GestureRegistry) rememberedValue;
            }
            restartComposer.endDefaults();
            boolean registryChanged = restartComposer.changed(gestureRegistry);
            Object rememberedValue2 = restartComposer.rememberedValue();
            // The wrapper is kept while changed reports the same registry, so its node slots
            // survive recomposition; a different registry gets a fresh wrapper with empty slots.
            if (registryChanged || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new DelegatingGestureRegistry(gestureRegistry);
                restartComposer.updateRememberedValue(rememberedValue2);
            }
            DelegatingGestureRegistry delegatingGestureRegistry = (DelegatingGestureRegistry) rememberedValue2;
            LocalProviders.provide(LocalGestureInputRegistry.provides(delegatingGestureRegistry), ComposableLambdaFactory.composableLambda(2025589214, new ContentSlot(content, 10), restartComposer), restartComposer, 48);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScopeUpdateBlock(gestureRegistry, content, changed, 2);
        }
    }
}
