/*
 * Reads the wrist orientation global setting and exposes it to composable content.
 * ProvideWristOrientation remembers a ContentResolver per Context and a snapshot state seeded once
 * from getWristOrientation. It runs a disposable effect keyed on the resolver and provides the
 * state's current value through LocalWristOrientation while composing content.
 * ComposableActionWrapper kind 0 restarts it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WristOrientationKt {
    public static final LocalProvider LocalWristOrientation;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(6);
        StructuralPolicy equalityPolicy = StructuralPolicy.INSTANCE;
        // Dynamic local compared by structural equality, so providing an equal orientation is not
        // a change for readers; its default comes from DefaultValueFactory kind 6.
        LocalWristOrientation = new DynamicLocalProvider(equalityPolicy, defaultValueFactory);
    }

    public static final WristOrientation getWristOrientation(ContentResolver contentResolver) {
        try {
            // A missing setting reads as 0. Mapping: 1 gives LEFT_WRIST_ROTATION_180, 2 gives
            // RIGHT_WRIST_ROTATION_0, 3 gives RIGHT_WRIST_ROTATION_180, and 0 or any other value
            // gives LEFT_WRIST_ROTATION_0.
            int mode = Settings.Global.getInt(contentResolver, "wear_wrist_orientation_mode", 0);
            if (mode != 1) {
                if (mode != 2) {
                    return mode != 3 ? WristOrientation.LEFT_WRIST_ROTATION_0 : WristOrientation.RIGHT_WRIST_ROTATION_180;
                }
                return WristOrientation.RIGHT_WRIST_ROTATION_0;
            }
            return WristOrientation.LEFT_WRIST_ROTATION_180;
        } catch (SecurityException unused) {
            // When reading the setting throws SecurityException, the same default as an unknown
            // mode is returned.
            return WristOrientation.LEFT_WRIST_ROTATION_0;
        }
    }

    public static final void ProvideWristOrientation(Function2 composableContent, Composer composer, int changed) {
        composableContent.getClass();
        Composer restartComposer = composer.startRestartGroup(1911580632);
        int dirty;
        // Worked value: with changed = 0 and the content unchanged, dirty = 2, so (dirty & 3) == 2 and
        // shouldExecute gets false as its first argument.
        if ((changed & 6) == 0) {
            // Content alone sets dirty: 4 for a new instance, 2 otherwise. With a new instance and
            // changed = 0, dirty = 4 and (dirty & 3) = 0 != 2, so the body runs.
            dirty = (true != restartComposer.changedInstance(composableContent) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            boolean contextChanged = restartComposer.changed(context);
            Object rememberedValue = restartComposer.rememberedValue();
            if (contextChanged || rememberedValue == ComposerEmpty.EMPTY) {
                // The application context's resolver is used, keyed on the Context, so it is
                // fetched again only when that changes.
                rememberedValue = context.getApplicationContext().getContentResolver();
                restartComposer.updateRememberedValue(rememberedValue);
            }
            ContentResolver contentResolver = (ContentResolver) rememberedValue;
            Object rememberedValue2 = restartComposer.rememberedValue();
            // The state has no key: it is seeded only on first composition, so a new resolver
            // keeps the old state and its value.
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                contentResolver.getClass();
                WristOrientation wristOrientation = getWristOrientation(contentResolver);
                StructuralPolicy equalityPolicy = StructuralPolicy.INSTANCE;
                MutableSnapshotState snapshotValue = new MutableSnapshotState(wristOrientation, equalityPolicy);
                restartComposer.updateRememberedValue(snapshotValue);
                rememberedValue2 = snapshotValue;
            }
            MutableState orientationState = (MutableState) rememberedValue2;
            boolean resolverChanged = restartComposer.changedInstance(contentResolver);
            Object rememberedValue3 = restartComposer.rememberedValue();
            if (resolverChanged || rememberedValue3 == ComposerEmpty.EMPTY) {
                // The effect function is rebuilt only when changedInstance reports a different
                // resolver, and the DisposableEffect is keyed on that same resolver.
                rememberedValue3 = new WorkSpecSqlFunction(contentResolver, orientationState, 9, null);
                restartComposer.updateRememberedValue(rememberedValue3);
            }
            Effects.DisposableEffect(contentResolver, (Function1) rememberedValue3, restartComposer);
            // Reading the state's value here ties this group to it, so a later write recomposes it
            // with the new orientation.
            LocalProviders.provide(WristOrientationKt.LocalWristOrientation.provides(orientationState.getValue()), ComposableLambdaFactory.composableLambda(1406631064, new ContentSlot(composableContent, 11), restartComposer), restartComposer, 56);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableActionWrapper(composableContent, changed, 0);
        }
    }
}
