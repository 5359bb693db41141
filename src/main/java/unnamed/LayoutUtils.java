package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ActionMode;
import android.view.WindowInsets;
import android.widget.TextView;
import android.window.BackEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class LayoutUtils {

    public LayoutUtils() {}

    // Maps each single-bit flag (1..512) to the matching platform WindowInsets type; unknown bits are skipped.
    static int toInsetsTypeMask(int i) {
        int i2 = 0;
        // i3 takes the values 1, 2, 4, up to 512 by doubling. Only bits 1 to 128 have a branch;
        // 256 and 512 reach continue, and bits above 512 are never visited. Example: 9 (1|8) gives
        // statusBars() | ime(), and 0 gives 0.
        for (int i3 = 1; i3 <= 512; i3 += i3) {
            if ((i & i3) != 0) {
                int type;
                if (i3 != 1) {
                    if (i3 != 2) {
                        if (i3 != 4) {
                            if (i3 != 8) {
                                if (i3 != 16) {
                                    if (i3 != 32) {
                                        if (i3 != 64) {
                                            if (i3 != 128) {
                                                continue;
                                            }
                                            type = WindowInsets.Type.displayCutout();
                                        } else {
                                            type = WindowInsets.Type.tappableElement();
                                        }
                                    } else {
                                        type = WindowInsets.Type.mandatorySystemGestures();
                                    }
                                } else {
                                    type = WindowInsets.Type.systemGestures();
                                }
                            } else {
                                type = WindowInsets.Type.ime();
                            }
                        } else {
                            type = WindowInsets.Type.captionBar();
                        }
                    } else {
                        type = WindowInsets.Type.navigationBars();
                    }
                } else {
                    type = WindowInsets.Type.statusBars();
                }
                i2 |= type;
            }
        }
        return i2;
    }

    /**
     * Adds the gap between the wanted height i and the font's recommended line spacing as extra
     * spacing, with multiplier 1. Example: spacing 20 px and i = 28 gives extra 8; i = 16 gives
     * extra -4. When the two are equal nothing is called, so extra spacing set earlier on the view
     * stays as it was.
     */
    public static void setFontLineHeight(TextView textView, int i) {
        ArgumentChecks.requireNonNegative(i);
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (i != fontMetricsInt) {
            textView.setLineSpacing(i - fontMetricsInt, 1f);
        }
    }

    public static void checkCallback(ActionMode.Callback callback) {
        if (callback instanceof WrappedCallback) {
            WrappedCallback wrappedCallback = (WrappedCallback) callback;
            throw null;
        }
    }

    /**
     * The BackEventData constructor takes swipe edge first, then progress, x, y and frame time.
     * This differs from the order the getters are read in, so keep the arguments matched by
     * position.
     */
    public static BackEventData fromBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis = 0L; // getFrameTimeMillis() is API 36, above the platform this builds against
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Bumps the count only when the event's request equals the stored key. Otherwise the very same
     * instance is returned, so callers can detect "no change" by identity.
     */
    public static CountedKey incrementEntry(CountedKey countedKey, OnGestureHintAnimationStartedEvent onGestureHintAnimationStartedEvent) {
        GestureHintAnimationCheckRequest hintCheckRequest = onGestureHintAnimationStartedEvent.hintCheckRequest;
        GestureHintAnimationCheckRequest key = countedKey.key;
        if (Intrinsics.areEqual(hintCheckRequest, key)) {
            return new CountedKey(key, countedKey.count + 1);
        }
        return countedKey;
    }

    /**
     * Throws ClassCastException if the holder's value is not a CountedKey.
     */
    public static CountedKey unwrapState(MutableState s) {
        return (CountedKey) s.getValue();
    }

    public static CountedKey unwrapSnapshot(MutableState s) {
        return (CountedKey) s.getValue();
    }

    /**
     * The holder is created on the first composition only, seeded with CountedKey(null) and
     * structural equality. Later passes receive the same holder.
     */
    public static MutableState rememberState(Composer composer) {
        Object obj = composer.rememberedValue();
        if (obj == ComposerEmpty.EMPTY) {
            MutableSnapshotState state = new MutableSnapshotState(new CountedKey(null), StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(state);
            obj = state;
        }
        return (MutableState) obj;
    }

    public static void ContentPanel(Function0 callback, Modifier modifier, MagicCueButtonData data, Function3 composableLambdaType, State state, boolean z, Function3 composableLambdaType2, Function2 composableContent, Composer composer, int i, int i2) {
        int i3;
        int i4;
        boolean z3;
        State state2;
        Composer startRestartGroup = composer.startRestartGroup(1058246292);
        // Bit flags record which parameters changed since the last composition.
        if ((i & 6) == 0) {
            if (startRestartGroup.changedInstance(callback)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i4 = i3 | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            if (startRestartGroup.changed(modifier)) {
                i4 |= 32;
            } else {
                i4 |= 16;
            }
        }
        if ((384 & i) == 0) {
            if (startRestartGroup.changed(data)) {
                i4 |= 256;
            } else {
                i4 |= 128;
            }
        }
        if ((3072 & i) == 0) {
            if (startRestartGroup.changedInstance(composableLambdaType)) {
                i4 |= 2048;
            } else {
                i4 |= 1024;
            }
        }
        state2 = state;
        if ((i2 & 16) != 0) {
            // A defaulted state gets both bits of its slot (8192|16384), which the skip check
            // treats like an unchanged argument. The body then replaces it with null.
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            if (startRestartGroup.changed(state)) {
                i4 |= 16384;
            } else {
                i4 |= 8192;
            }
        }
        z3 = z;
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        } else if ((196608 & i) == 0) {
            if (startRestartGroup.changed(z3)) {
                i4 |= 131072;
            } else {
                i4 |= 65536;
            }
        }
        if ((1572864 & i) == 0) {
            if (startRestartGroup.changedInstance(composableLambdaType2)) {
                i4 |= 1048576;
            } else {
                i4 |= 524288;
            }
        }
        if ((i & 12582912) == 0) {
            if (startRestartGroup.changedInstance(composableContent)) {
                i4 |= 8388608;
            } else {
                i4 |= 4194304;
            }
        }
        // Each parameter owns a three-bit slot in the flags, starting at bit 1. A slot holds 2
        // when its argument is unchanged, 4 when it changed, and 6 (both bits) when it is
        // defaulted. 4793490 is the "unchanged" bit of all eight slots:
        // 2+16+128+1024+8192+65536+524288+4194304. The body is skipped only when every slot has
        // that bit and bit 0 is clear. Bit 0 is also passed on separately.
        if (startRestartGroup.shouldExecute((4793491 & i4) != 4793490, i4 & 1)) {
            // Defaults are applied only in the executed branch. On a skip, state2 and z3 keep the
            // caller's values, and those are what the restart block captures.
            if ((i2 & 16) != 0) {
                state2 = null;
            }
            if ((i2 & 32) != 0) {
                z3 = true;
            }
            float screenHeight = ((Density) startRestartGroup.consume(CompositionLocals.LOCAL_DENSITY)).toPx(((Configuration) startRestartGroup.consume(AndroidCompositionLocals.LOCAL_CONFIGURATION)).screenHeightDp);
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            // Cached values are read back by position. The calls to nextSlotForCache must
            // therefore happen in the same order on every pass, and adding, removing or reordering
            // one shifts every later value.
            Object obj = composerImpl.rememberedValue();
            if (obj == ComposerEmpty.EMPTY) {
                MutableSnapshotState state3 = new MutableSnapshotState(null, StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(state3);
                obj = state3;
            }
            MutableState coordinatesState = (MutableState) obj;
            Object obj2 = composerImpl.rememberedValue();
            if (obj2 == ComposerEmpty.EMPTY) {
                MutableSnapshotState state4 = new MutableSnapshotState(Boolean.FALSE, StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(state4);
                obj2 = state4;
            }
            // 57344 masks the state slot (bits 13 to 15), and 16384 is its "changed" value. A
            // defaulted state carries 24576 and never counts as changed here.
            boolean $changed = (57344 & i4) == 16384;
            MutableState shownState = (MutableState) obj2;
            boolean $changed2 = $changed | startRestartGroup.changed(screenHeight);
            // Same test for the z slot: 458752 masks bits 16 to 18, and 131072 is its "changed"
            // value.
            boolean $changed3 = (458752 & i4) == 131072;
            Object obj3 = composerImpl.rememberedValue();
            // The flow is rebuilt when state, z or the computed screen height changes.
            // coordinatesState is cached once above, so every rebuilt check shares the same
            // holder.
            if ($changed2 | $changed3 || obj3 == ComposerEmpty.EMPTY) {
                RecallVisibilityCheck recallVisibilityCheck = new RecallVisibilityCheck(state2, z3, screenHeight, coordinatesState);
                SnapshotMutationPolicy policy = StructuralPolicy.INSTANCE;
                obj3 = new DerivedState(recallVisibilityCheck);
                composerImpl.updateRememberedValue(obj3);
            }
            State visibilityState = (State) obj3;
            Boolean bool = SnapshotStates.booleanValue(visibilityState);
            // The continuation is rebuilt only when the flow instance changes. The effect itself
            // is keyed on the collected value.
            boolean $changed5 = startRestartGroup.changed(visibilityState);
            Object rememberedValue = composerImpl.rememberedValue();
            if ($changed5 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new WriteSettingContinuation(visibilityState, shownState, null, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Effects.LaunchedEffect(bool, (Function2) rememberedValue, startRestartGroup);
            float f = ButtonDefaults.HEIGHT;
            // Only the first colour of the copy is set, to int 0. The other seven arguments pass
            // ColorUtils.unset().
            ButtonColors colorScheme = ButtonDefaults.colors((Colors) startRestartGroup.consume(MaterialTheme.LOCAL_COLORS)).copy(ColorUtils.fromArgb(0), ColorUtils.unset(), ColorUtils.unset(), ColorUtils.unset(), ColorUtils.unset(), ColorUtils.unset(), ColorUtils.unset(), ColorUtils.unset());
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Cached without a key because the reader only wraps coordinatesState, which is itself
            // created once.
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new StateReader(coordinatesState, 14);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // i4 & 14 hands callback's own slot to card as its first parameter.
            CardComponents.card(callback, DrawModifiers.onGloballyPositioned(modifier, (Function1) rememberedValue2), false, colorScheme, null, data.shape, ComposableLambdaFactory.composableLambda(-1270266192, new CardContentLambda(composableLambdaType2, composableContent, composableLambdaType, colorScheme, data, shownState), startRestartGroup), startRestartGroup, i4 & 14, 432);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original i and i2, not i4, so the next recomposition
            // recomputes the change bits from scratch.
            endRestartGroup.block = new ScaffoldContentLambda(callback, modifier, data, composableLambdaType, state2, z3, composableLambdaType2, composableContent, i, i2, 0);
        }
    }

    /**
     * Each list is toggled on its own. A button found in only one list flips there, while every
     * chip in the other list has its icon cleared.
     */
    public static void updateBoth(SmartReplyState smartReplyState, SmartReplyButtonData smartReplyButtonData) {
        LayoutUtils.toggleSelection(smartReplyState.smartReplyChips, smartReplyButtonData);
        LayoutUtils.toggleSelection(smartReplyState.magicRecallChips, smartReplyButtonData);
    }

    public static void ItemList(List<InsightEntry> list, State state, Function1 drawableContent, long j, boolean z, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(1183267323);
        if ((i & 6) == 0) {
            if (startRestartGroup.changed(list)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (startRestartGroup.changed(state)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (startRestartGroup.changedInstance(drawableContent)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (startRestartGroup.changed(j)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if (startRestartGroup.changed(z)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        // 9362 = 2+16+128+1024+8192, the "unchanged" bits of the five parameter slots.
        if (startRestartGroup.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            boolean $changed = (i2 & 112) == 32;
            boolean $changed2 = (i2 & 57344) == 16384;
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            Object rememberedValue = composerImpl.rememberedValue();
            // itemContent depends only on state and z (slots 112 and 57344). A change to the list,
            // the callback or j alone does not rebuild it.
            if ($changed | $changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                PaneContentLambda listPanelLambda = new PaneContentLambda(state, z);
                rememberedValue = new ComposableLambdaImpl(682295727, true, listPanelLambda);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function8 itemContent = (Function8) rememberedValue;
            Modifier padding = PaddingUtilsKt.padding(Modifier.EMPTY, 0f, 4f, 0f, 0f, 13);
            MeasurePolicy boxMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.CENTER, startRestartGroup, 0);
            int $changed3 = ComposeHelpers.keyHash(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(startRestartGroup, padding);
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            // A new node is created only while inserting. Otherwise the node already at this
            // position is reused and updated below.
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, boxMeasurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            Updater.set(startRestartGroup, Integer.valueOf($changed3), ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            Updater.init(startRestartGroup, ComposeUiNode.INIT_NODE);
            Updater.set(startRestartGroup, materialized, ComposeUiNode.SET_MODIFIER);
            startRestartGroup.startReplaceGroup(929509109);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                InsightEntry insightEntry = (InsightEntry) iterator.next();
                Insight insight = insightEntry.insight;
                // Each entry runs in its own group keyed by its insight as well as the fixed key.
                // This matches the cached painter and click handler below to the insight rather
                // than only to its position.
                composerImpl.startGroup(929514931, insight, 0, null);
                Drawable icon = insightEntry.icon;
                int iconSize = IconDefaults.SIZE;
                boolean iconChanged = startRestartGroup.changed(icon);
                Object painterValue = composerImpl.rememberedValue();
                // The icon must be non-null: a null fails the instanceof test, and then
                // icon.mutate() throws. mutate() gives the painter a drawable whose state is not
                // shared with other users of the same drawable.
                if (iconChanged || painterValue == ComposerEmpty.EMPTY) {
                    if (icon instanceof ColorDrawable) {
                        painterValue = new ColorPainter(ColorUtils.fromArgb(((ColorDrawable) icon).getColor()));
                    } else {
                        painterValue = new DrawablePainter(Objects.requireNonNull(icon.mutate()));
                    }
                    composerImpl.updateRememberedValue(painterValue);
                }
                Painter painter = (Painter) painterValue;
                // index is part of the key because SaveSettingsAction captures it. The test 896 ==
                // 256 means drawableContent was reported changed.
                boolean entryChanged = startRestartGroup.changed(insightEntry) | startRestartGroup.changed(index);
                boolean callbackChanged = (i2 & 896) == 256;
                Object clickValue = composerImpl.rememberedValue();
                if (entryChanged | callbackChanged || clickValue == ComposerEmpty.EMPTY) {
                    clickValue = new SaveSettingsAction(drawableContent, index, insightEntry);
                    composerImpl.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                String str = insight.title;
                // A null label throws here, before anything is drawn for that entry.
                Objects.requireNonNull(str);
                // Shifting by 3 moves j's slot from bits 10 to 12 up to bits 13 to 15, the slot of
                // the fifth argument. Example: "changed" 2048 becomes 16384.
                DialogUtils.addTitledContent(itemContent, str, insightEntry.selected, painter, j, insight.subtitle, onClick, startRestartGroup, ((i2 << 3) & 57344) | 4096);
                composerImpl.endGroup(false);
                index = nextIndex;
            }
            // The first end closes the replace group opened before the loop, and the second closes
            // the node from startReusableNode. Swapping them breaks the group nesting.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemListLambda(list, state, drawableContent, j, z, i);
        }
    }

    public static void ListSection(List<InsightEntry> list, State state, Function2 composableContent, Function1 drawableContent, long j, boolean z, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(1073121147);
        if ((i & 6) == 0) {
            if (startRestartGroup.changed(list)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (startRestartGroup.changed(state)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (startRestartGroup.changedInstance(composableContent)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (startRestartGroup.changedInstance(drawableContent)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if (startRestartGroup.changed(j)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        if ((i & 196608) == 0) {
            if (startRestartGroup.changed(z)) {
                i2 |= 131072;
            } else {
                i2 |= 65536;
            }
        }
        // 74898 = 9362 + 65536, the "unchanged" bits of six slots.
        if (startRestartGroup.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            ColorThemes.renderColorScheme(buildColorScheme(startRestartGroup), null, null, ComposableLambdaFactory.composableLambda(1483329152, new EmptyStateLambda(composableContent, list, state, drawableContent, j, z), startRestartGroup), startRestartGroup, 3072, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecallListLambda(list, state, composableContent, drawableContent, j, z, i);
        }
    }

    public static void ContentSheet(InsightNotification insightNotification, List<InsightEntry> list, State state, Function2 composableContent, Function1 drawableContent, boolean z, long j, boolean z2, int i, Composer composer, int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(830333926);
        if ((i2 & 6) == 0) {
            if (startRestartGroup.changed(insightNotification)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            if (startRestartGroup.changed(list)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        if ((i2 & 384) == 0) {
            if (startRestartGroup.changed(state)) {
                i3 |= 256;
            } else {
                i3 |= 128;
            }
        }
        if ((i2 & 3072) == 0) {
            if (startRestartGroup.changedInstance(composableContent)) {
                i3 |= 2048;
            } else {
                i3 |= 1024;
            }
        }
        if ((i2 & 24576) == 0) {
            if (startRestartGroup.changedInstance(drawableContent)) {
                i3 |= 16384;
            } else {
                i3 |= 8192;
            }
        }
        if ((196608 & i2) == 0) {
            if (startRestartGroup.changed(z)) {
                i3 |= 131072;
            } else {
                i3 |= 65536;
            }
        }
        if ((1572864 & i2) == 0) {
            if (startRestartGroup.changed(j)) {
                i3 |= 1048576;
            } else {
                i3 |= 524288;
            }
        }
        if ((i2 & 12582912) == 0) {
            if (startRestartGroup.changed(z2)) {
                i3 |= 8388608;
            } else {
                i3 |= 4194304;
            }
        }
        if ((100663296 & i2) == 0) {
            // The int argument is compared as i - 1, so the skip check tracks i through that
            // value.
            if (startRestartGroup.changed(i - 1)) {
                i3 |= 67108864;
            } else {
                i3 |= 33554432;
            }
        }
        // 38347922 = 4793490 + 33554432, the "unchanged" bits of nine slots.
        if (startRestartGroup.shouldExecute((38347923 & i3) != 38347922, i3 & 1)) {
            ColorThemes.renderColorScheme(buildColorScheme(startRestartGroup), null, null, ComposableLambdaFactory.composableLambda(-1531991509, new SettingsScreenLambda(insightNotification, list, z, state, z2, drawableContent, composableContent, j, i), startRestartGroup), startRestartGroup, 3072, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListPanelLambda(insightNotification, list, state, composableContent, drawableContent, z, j, z2, i, i2);
        }
    }

    public static void ButtonRow(boolean z, Function3 composableLambdaType, Modifier modifier, boolean z2, boolean z3, Composer composer, int i) {
        int i2;
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(307879695);
        if ((i & 6) == 0) {
            if (startRestartGroup.changed(z)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (startRestartGroup.changedInstance(composableLambdaType)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // The modifier slot (384) and the z3 slot (24576) get both bits set whatever is passed.
        // The executed body uses Modifier.EMPTY and ends with z3 = true, and those values are
        // what the restart block receives.
        i2 |= 384;
        if ((i & 3072) == 0) {
            if (startRestartGroup.changed(z2)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        i2 |= 24576;
        if (startRestartGroup.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            Modifier companion = Modifier.EMPTY;
            startRestartGroup.startReplaceGroup(-2005730893);
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            composerImpl.endGroup(false);
            // Six animatables are cached in a fixed order, with starting values scale1 1, alpha1
            // 0, scale2 1, alpha2 0.625, rotation -15 and offset 0. Reordering them would hand
            // cached values to the wrong variables.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = Animatables.create(1.0f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnimatableValue scale1 = (AnimatableValue) rememberedValue;
            rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = Animatables.create(0.0f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnimatableValue alpha1 = (AnimatableValue) rememberedValue;
            rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = Animatables.create(1.0f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnimatableValue scale2 = (AnimatableValue) rememberedValue;
            rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = Animatables.create(0.625f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnimatableValue alpha2 = (AnimatableValue) rememberedValue;
            rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = Animatables.create(-15.0f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnimatableValue rotation = (AnimatableValue) rememberedValue;
            rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = Animatables.create(0.0f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnimatableValue offset = (AnimatableValue) rememberedValue;
            Boolean bool = z2;
            // 7168 == 2048 means z2 was reported changed. The animatables are cached instances, so
            // past the first composition the sequence is rebuilt when z2 changes.
            boolean z4 = (i2 & 7168) == 2048
                    | startRestartGroup.changedInstance(scale1)
                    | startRestartGroup.changedInstance(alpha1)
                    | startRestartGroup.changedInstance(scale2)
                    | startRestartGroup.changedInstance(offset)
                    | startRestartGroup.changedInstance(alpha2)
                    | startRestartGroup.changedInstance(rotation);
            Object animationValue = composerImpl.rememberedValue();
            if (z4 || animationValue == ComposerEmpty.EMPTY) {
                // The argument order here (z2, scale2, offset, scale1, alpha1, alpha2, rotation)
                // differs from the cache order above, so keep the arguments matched by position
                // when editing.
                animationValue = new StartupAnimationSequence(z2, scale2, offset, scale1, alpha1, alpha2, rotation, null);
                composerImpl.updateRememberedValue(animationValue);
            }
            Effects.LaunchedEffect(bool, (Function2) animationValue, startRestartGroup);
            Modifier sized = SizeModifiers.size(companion, 26.0f);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.create(topStart, false);
            int keyHash = ComposeHelpers.keyHash(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(startRestartGroup, sized);
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(startRestartGroup, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            Updater.set(startRestartGroup, Integer.valueOf(keyHash), setCompositeKeyHash);
            Function1 initNode = ComposeUiNode.INIT_NODE;
            Updater.init(startRestartGroup, initNode);
            Function2 setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(startRestartGroup, materialized, setModifier);
            BoxScope.Instance glow = BoxScope.Instance.INSTANCE;
            // The first glow layer exists only while scale2 is above 0. The value is read during
            // composition, so each pass decides the branch anew.
            if (((Number) scale2.getValue()).floatValue() > 0.0f) {
                // The two branches use different replace-group keys, so switching branch discards
                // the other branch's slots instead of reading them by position.
                startRestartGroup.startReplaceGroup(-1391051142);
                Modifier aligned = BoxScope.Instance.apply(companion, Alignments.BOTTOM);
                boolean layerChanged = startRestartGroup.changedInstance(scale1) | startRestartGroup.changedInstance(alpha1) | startRestartGroup.changedInstance(scale2);
                Object layerValue = composerImpl.rememberedValue();
                if (layerChanged || layerValue == ComposerEmpty.EMPTY) {
                    layerValue = new GlowDrawScope(scale1, alpha1, scale2, 3);
                    composerImpl.updateRememberedValue(layerValue);
                }
                Modifier layered = DrawHelpers.graphicsLayer(aligned, (Function1) layerValue);
                MeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicies.create(topStart, false);
                int keyHash2 = ComposeHelpers.keyHash(composerImpl.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = Modifiers.materialize(startRestartGroup, layered);
                startRestartGroup.startReusableNode();
                if (composerImpl.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                Updater.set(startRestartGroup, boxMeasurePolicy2, setMeasurePolicy);
                Updater.set(startRestartGroup, currentCompositionLocalMap2, setCompositionLocalMap);
                Updater.set(startRestartGroup, Integer.valueOf(keyHash2), setCompositeKeyHash);
                Updater.init(startRestartGroup, initNode);
                Updater.set(startRestartGroup, materialized2, setModifier);
                // i2 & 14 hands z's slot to Indicator's first parameter.
                LayoutUtils.Indicator(z, null, startRestartGroup, i2 & 14);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(-1390694611);
                composerImpl.endGroup(false);
            }
            if (((Number) offset.getValue()).floatValue() > 0.0f) {
                startRestartGroup.startReplaceGroup(-1390636827);
                modifier2 = companion;
                Modifier aligned = BoxScope.Instance.apply(modifier2, Alignments.BOTTOM);
                boolean layerChanged = startRestartGroup.changedInstance(alpha2) | startRestartGroup.changedInstance(rotation) | startRestartGroup.changedInstance(offset);
                // 112 is the lambda's own slot. OR-ing in 6 sets both bits of the first slot for
                // glow, the same pattern used for defaulted arguments.
                int i5 = i2 & 112;
                Object layerValue = composerImpl.rememberedValue();
                if (layerChanged || layerValue == ComposerEmpty.EMPTY) {
                    layerValue = new GlowDrawScope(alpha2, rotation, offset, 4);
                    composerImpl.updateRememberedValue(layerValue);
                }
                Modifier layered = DrawHelpers.graphicsLayer(aligned, (Function1) layerValue);
                MeasurePolicy boxMeasurePolicy3 = BoxMeasurePolicies.create(topStart, false);
                int keyHash3 = ComposeHelpers.keyHash(composerImpl.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Modifier materialized3 = Modifiers.materialize(startRestartGroup, layered);
                startRestartGroup.startReusableNode();
                if (composerImpl.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                Updater.set(startRestartGroup, boxMeasurePolicy3, setMeasurePolicy);
                Updater.set(startRestartGroup, currentCompositionLocalMap3, setCompositionLocalMap);
                Updater.set(startRestartGroup, Integer.valueOf(keyHash3), setCompositeKeyHash);
                Updater.init(startRestartGroup, initNode);
                Updater.set(startRestartGroup, materialized3, setModifier);
                composableLambdaType.invoke(glow, startRestartGroup, i5 | 6);
                // Closes the layered node first, then its replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                modifier2 = companion;
                startRestartGroup.startReplaceGroup(-1390352371);
                composerImpl.endGroup(false);
            }
            // Closes the outer 26-unit box node opened before the two layers.
            composerImpl.endGroup(true);
            z3 = true;
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonBarLambda(z, composableLambdaType, modifier2, z2, z3, i);
        }
    }

    public static void Indicator(boolean z, Modifier modifier, Composer composer, int i) {
        int i2;
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(2077836757);
        if ((i & 6) == 0) {
            if (startRestartGroup.changed(z)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The modifier slot always gets both bits, and the body uses Modifier.EMPTY in place
        // of the argument.
        i2 |= 48;
        // 18 = 2 + 16, the "unchanged" bits of the two slots.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            modifier2 = Modifier.EMPTY;
            GradientColors gradientColors = CardComponents.gradientColorsFor(LayoutUtils.buildColorScheme(startRestartGroup).primary, startRestartGroup);
            boolean colorsChanged = startRestartGroup.changed(gradientColors);
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            Object rememberedValue = composerImpl.rememberedValue();
            // The two-colour config is rebuilt only when the gradient changes. Entry 0 is the
            // gradient start and entry 1 the end.
            if (colorsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                ColorFormat[] colorFormats = new ColorFormat[2];
                colorFormats[0] = new ColorFormat(ColorUtils.fromArgb(gradientColors.start));
                colorFormats[1] = new ColorFormat(ColorUtils.fromArgb(gradientColors.end));
                List listOf = ArraysKt.asList(colorFormats);
                GradientBrush contentConfig = new GradientBrush(listOf, null, 0L, 9187343241974906880L);
                composerImpl.updateRememberedValue(contentConfig);
                rememberedValue = contentConfig;
            }
            // i2 & 126 passes the slots of z and the modifier (bits 1 to 6) through as they are.
            DialogUtils.addContextIcon(z, modifier2, (Brush) rememberedValue, startRestartGroup, i2 & 126, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecallIconParams(z, modifier2, i);
        }
    }

    /**
     * Scale X and scale Y both come from the first value, alpha from the second and Z rotation
     * from the third. No other layer property is touched.
     */
    public static Unit applyTransform(AnimatableValue animatableValue, AnimatableValue animatableValue2, AnimatableValue animatableValue3, GraphicsLayerSettings graphicsLayer) {
        graphicsLayer.setScaleX(((Number) animatableValue.getValue()).floatValue());
        graphicsLayer.setScaleY(((Number) animatableValue.getValue()).floatValue());
        graphicsLayer.setAlpha(((Number) animatableValue2.getValue()).floatValue());
        graphicsLayer.setRotationZ(((Number) animatableValue3.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    public static void Banner(InputTemplateMessage inputTemplateMessage, Function2 composableContent, Function1 drawableContent, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-550973944);
        // Only composableContent's slot (bits 4 to 6) is examined. The other two arguments are not
        // used by the body and only go to the restart block. With mask 17, the body is skipped
        // when that slot says unchanged and bit 0 is clear.
        if ((i & 48) == 0) {
            if (startRestartGroup.changedInstance(composableContent)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute((i2 & 17) != 16, i2 & 1)) {
            ColorThemes.renderColorScheme(null, null, null, ComposableLambdaFactory.composableLambda(-101229171, new ContentSlot(composableContent, 7), startRestartGroup), startRestartGroup, 3072, 7);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerLambda(inputTemplateMessage, composableContent, drawableContent, i, 0);
        }
    }

    // Toggles the icon of the matching chip and clears it on all others.
    private static void toggleSelection(MutableState stateHolder, SmartReplyButtonData smartReplyButtonData) {
        // A new list is built and written back through updateValue rather than edited in place, so
        // the holder receives a distinct value. Every chip equal to the button flips, so
        // duplicates toggle together. An empty list writes back an empty list, and elements that
        // are not SmartReplyChipData fail the loop's cast.
        Iterable iterable = (Iterable) stateHolder.getValue();
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SmartReplyChipData next : (Iterable<SmartReplyChipData>) iterable) {
            SmartReplyButtonData buttonData = next.buttonData;
            SmartReplyButtonData updated = Intrinsics.areEqual(buttonData, smartReplyButtonData)
                    ? SmartReplyButtonData.withShowIcon(buttonData, !buttonData.showIcon)
                    : SmartReplyButtonData.withShowIcon(buttonData, false);
            ClientInputMessage insight = next.insight;
            collection.add(new SmartReplyChipData(updated, insight));
        }
        stateHolder.setValue(collection);
    }

    /**
     * Container, surface, outline, background and error roles read the *_dark resources, while the
     * fixed roles read their single resource.
     */
    private static Colors buildColorScheme(Composer composer) {
        long primaryFixed = ColorResources.colorResource(android.R.color.system_primary_fixed, composer);
        long primaryFixedDim = ColorResources.colorResource(android.R.color.system_primary_fixed_dim, composer);
        long primaryContainer = ColorResources.colorResource(android.R.color.system_primary_container_dark, composer);
        long onPrimaryFixed = ColorResources.colorResource(android.R.color.system_on_primary_fixed, composer);
        long onPrimaryContainer = ColorResources.colorResource(android.R.color.system_on_primary_container_dark, composer);
        long secondaryFixed = ColorResources.colorResource(android.R.color.system_secondary_fixed, composer);
        long secondaryFixedDim = ColorResources.colorResource(android.R.color.system_secondary_fixed_dim, composer);
        long secondaryContainer = ColorResources.colorResource(android.R.color.system_secondary_container_dark, composer);
        long onSecondaryFixed = ColorResources.colorResource(android.R.color.system_on_secondary_fixed, composer);
        long onSecondaryContainer = ColorResources.colorResource(android.R.color.system_on_secondary_container_dark, composer);
        long tertiaryFixed = ColorResources.colorResource(android.R.color.system_tertiary_fixed, composer);
        long tertiaryFixedDim = ColorResources.colorResource(android.R.color.system_tertiary_fixed_dim, composer);
        long tertiaryContainer = ColorResources.colorResource(android.R.color.system_tertiary_container_dark, composer);
        long onTertiaryFixed = ColorResources.colorResource(android.R.color.system_on_tertiary_fixed, composer);
        long onTertiaryContainer = ColorResources.colorResource(android.R.color.system_on_tertiary_container_dark, composer);
        long surfaceContainerLow = ColorResources.colorResource(android.R.color.system_surface_container_low_dark, composer);
        long surfaceContainer = ColorResources.colorResource(android.R.color.system_surface_container_dark, composer);
        long surfaceContainerHigh = ColorResources.colorResource(android.R.color.system_surface_container_high_dark, composer);
        long onSurface = ColorResources.colorResource(android.R.color.system_on_surface_dark, composer);
        long onSurfaceVariant = ColorResources.colorResource(android.R.color.system_on_surface_variant_dark, composer);
        long outline = ColorResources.colorResource(android.R.color.system_outline_dark, composer);
        long outlineVariant = ColorResources.colorResource(android.R.color.system_outline_variant_dark, composer);
        long background = ColorResources.colorResource(android.R.color.system_background_dark, composer);
        long onBackground = ColorResources.colorResource(android.R.color.system_on_background_dark, composer);
        long error = ColorResources.colorResource(android.R.color.system_error_dark, composer);
        long onError = ColorResources.colorResource(android.R.color.system_on_error_dark, composer);
        long errorContainer = ColorResources.colorResource(android.R.color.system_error_container_dark, composer);
        long onErrorContainer = ColorResources.colorResource(android.R.color.system_on_error_container_dark, composer);
        // errorContainer2 reads the same resource as errorContainer, so the two constructor
        // positions they fill always get the same value.
        long errorContainer2 = ColorResources.colorResource(android.R.color.system_error_container_dark, composer);
        return new Colors(primaryFixed, primaryFixedDim, primaryContainer, onPrimaryFixed, onPrimaryContainer,
                secondaryFixed, secondaryFixedDim, secondaryContainer, onSecondaryFixed, onSecondaryContainer,
                tertiaryFixed, tertiaryFixedDim, tertiaryContainer, onTertiaryFixed, onTertiaryContainer,
                surfaceContainerLow, surfaceContainer, surfaceContainerHigh, onSurface, onSurfaceVariant, outline,
                outlineVariant, background, onBackground, error, errorContainer2, errorContainer, onError, onErrorContainer);
    }

    public LayoutUtils(int i) {}
}
