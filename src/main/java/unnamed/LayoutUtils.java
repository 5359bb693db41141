/*
 * Provides static helpers for a Compose-style UI: it converts bit flags to WindowInsets types,
 * adjusts a TextView's extra line spacing, copies BackEvent fields, counts gesture-hint events and
 * flips chip icon flags. The composable methods all follow one pattern. Each opens a restart
 * group, folds every argument's change state into a dirty bitmask, runs or skips its body through
 * shouldExecute, and then registers a restart lambda that holds the arguments. Remembered values
 * are read back by position, so the order of rememberedValue calls inside a body must stay fixed.
 * buildColorScheme supplies the color scheme used by ListSection, ContentSheet and Indicator,
 * AnimatedIcon calls Indicator, and updateBoth applies toggleSelection to two chip lists.
 */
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

/**
 * Every method is static and neither constructor stores anything, so instances carry no state.
 */
public class LayoutUtils {

    public LayoutUtils() {}

    // Maps each single-bit flag (1..512) to the matching platform WindowInsets type; unknown bits are skipped.
    static int toInsetsTypeMask(int typeMask) {
        // Starts empty, so a typeMask with none of the mapped bits set returns 0 rather than any
        // platform type.
        int insetsTypes = 0;
        // bit takes the values 1, 2, 4, up to 512 by doubling. Only bits 1 to 128 have a branch;
        // 256 and 512 reach continue, and bits above 512 are never visited. Example: 9 (1|8) gives
        // statusBars() | ime(), and 0 gives 0.
        for (int bit = 1; bit <= 512; bit += bit) {
            // Only bits present in typeMask are converted; the nested chain below then picks the
            // single platform type for the current bit.
            if ((typeMask & bit) != 0) {
                int type;
                if (bit != 1) {
                    if (bit != 2) {
                        if (bit != 4) {
                            if (bit != 8) {
                                if (bit != 16) {
                                    if (bit != 32) {
                                        if (bit != 64) {
                                            if (bit != 128) {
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
                // Each mapped bit contributes its platform type through OR, so the result is a
                // combined mask that WindowInsets.getInsets can take.
                insetsTypes |= type;
            }
        }
        return insetsTypes;
    }

    /**
     * Adds the gap between the wanted height lineHeight and the font's recommended line spacing as extra
     * spacing, with multiplier 1. Example: spacing 20 px and lineHeight = 28 gives extra 8; lineHeight = 16 gives
     * extra -4. When the two are equal nothing is called, so extra spacing set earlier on the view
     * stays as it was.
     */
    public static void setFontLineHeight(TextView textView, int lineHeight) {
        ArgumentChecks.requireNonNegative(lineHeight);
        // Passing null means no FontMetricsInt object is filled in; only the returned recommended
        // interline spacing in pixels is used.
        int fontSpacing = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontSpacing) {
            // With multiplier 1 the font spacing is kept unscaled, so the added amount alone moves
            // the line height to the requested value.
            textView.setLineSpacing(lineHeight - fontSpacing, 1f);
        }
    }

    /**
     * Returns normally for any callback that is not a WrappedCallback. For a WrappedCallback,
     * throw null raises a NullPointerException, because Java throws that when the thrown reference
     * is null.
     */
    public static void checkCallback(ActionMode.Callback callback) {
        if (callback instanceof WrappedCallback) {
            throw null;
        }
    }

    /**
     * Copies the touch position, progress and swipe edge from the platform event into a
     * BackEventData, with frame time fixed at 0 as the inline note explains.
     */
    public static BackEventData fromBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis = 0L; // getFrameTimeMillis() is API 36, above the platform this builds against
        // BackEventData takes swipeEdge first and then progress, touchX and touchY, which is not
        // the order the values are read above, so keep the arguments matched by position.
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Works like a reducer step. When the event's hintCheckRequest equals the stored key under
     * Kotlin's null-safe equality, it returns a new CountedKey with the count one higher.
     * Otherwise it returns the same instance. Example: key K with count 2 and an event carrying K
     * gives (K, 3), and an event with another request returns the input unchanged.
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
     * Casts the state's current value to CountedKey, so a state holding any other type fails with
     * ClassCastException.
     */
    public static CountedKey hintKey(MutableState s) {
        return (CountedKey) s.getValue();
    }

    /**
     * On the first pass at this position it creates a state that holds CountedKey(null) and stores
     * it in the composer. Later passes get the same holder back, so the call must stay at the same
     * position in the composition.
     */
    public static MutableState rememberHintKeyState(Composer composer) {
        Object obj = composer.rememberedValue();
        if (obj == ComposerEmpty.EMPTY) {
            MutableSnapshotState state = new MutableSnapshotState(new CountedKey(null), StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(state);
            obj = state;
        }
        return (MutableState) obj;
    }

    /**
     * Draws a card whose visibility follows a derived state built from boundsState, enabled, the
     * screen height in pixels and the panel's recorded coordinates. An effect keyed on that
     * visibility runs a remembered block that receives the visibility and shown states. The card's
     * content lambda gets the content block, label, icon, colors, button data and the shown state.
     * Slots 5 and 6 (boundsState, enabled) can be defaulted through bits 16 and 32 of defaults.
     */
    public static void ContentPanel(Function0 onClick, Modifier modifier, MagicCueButtonData buttonData, Function3 icon, State boundsState, boolean enabled, Function3 contentBlock, Function2 label, Composer composer, int changed, int defaults) {
        int firstSlot;
        int dirty;
        boolean currentEnabled;
        State currentBoundsState;
        // Paired with endRestartGroup below; both the executed and the skipped paths reach that
        // call.
        Composer restartComposer = composer.startRestartGroup(1058246292);
        // Bit flags record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            if (restartComposer.changedInstance(onClick)) {
                // Within each parameter's three-bit slot, the larger value (4 here, then 32, 256
                // and so on) marks the argument reported changed, and the smaller one (2, 16, 128
                // and so on) marks it unchanged. A slot the caller already filled is kept as
                // given.
                firstSlot = 4;
            } else {
                firstSlot = 2;
            }
            dirty = firstSlot | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (bits 4 to 6) holds modifier: 32 when changed, 16 otherwise.
        if ((changed & 48) == 0) {
            if (restartComposer.changed(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Slot 3 (bits 7 to 9) holds buttonData.
        if ((384 & changed) == 0) {
            if (restartComposer.changed(buttonData)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Slot 4 (bits 10 to 12) holds the icon lambda, compared with changedInstance like the
        // other function arguments.
        if ((3072 & changed) == 0) {
            if (restartComposer.changedInstance(icon)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        currentBoundsState = boundsState;
        if ((defaults & 16) != 0) {
            // A defaulted boundsState gets both bits of its slot (8192|16384), which the skip check
            // treats like an unchanged argument. The body then replaces it with null.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            if (restartComposer.changed(boundsState)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        currentEnabled = enabled;
        // A defaulted enabled gets both bits of slot 6 (65536|131072), so like boundsState it
        // never counts as changed.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            if (restartComposer.changed(currentEnabled)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        // Slots 7 and 8 (bits 19 to 21 and 22 to 24) hold contentBlock and label.
        if ((1572864 & changed) == 0) {
            if (restartComposer.changedInstance(contentBlock)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            if (restartComposer.changedInstance(label)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        // 4793491 is bit 0 plus the "unchanged" bit of all eight slots, and 4793490 is that mask
        // without bit 0. The body runs unless every slot carries its unchanged bit and bit 0 is
        // clear. Example: if only label changed, its slot holds 8388608 instead of 4194304, the
        // masked value drops to 599186, and the body runs. A defaulted slot with both bits set
        // still contains the unchanged bit.
        if (restartComposer.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            // Defaults are applied only in the executed branch. On a skip, currentBoundsState and currentEnabled keep the
            // caller's values, and those are what the restart block captures.
            if ((defaults & 16) != 0) {
                currentBoundsState = null;
            }
            if ((defaults & 32) != 0) {
                currentEnabled = true;
            }
            // Converts the configuration's screen height from dp into pixels through the current
            // density; the result is one of the keys of the visibility check below.
            float screenHeight = ((Density) restartComposer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(((Configuration) restartComposer.consume(AndroidCompositionLocals.LOCAL_CONFIGURATION)).screenHeightDp);
            // Cached values are read back by position. The calls to rememberedValue must
            // therefore happen in the same order on every pass, and adding, removing or reordering
            // one shifts every later value.
            Object coordinatesValue = restartComposer.rememberedValue();
            // The first pass creates a holder with a null value. Later passes reuse it, so the
            // value written by the position recorder survives recomposition.
            if (coordinatesValue == ComposerEmpty.EMPTY) {
                MutableSnapshotState coordinates = new MutableSnapshotState(null, StructuralPolicy.INSTANCE);
                restartComposer.updateRememberedValue(coordinates);
                coordinatesValue = coordinates;
            }
            MutableState coordinatesState = (MutableState) coordinatesValue;
            Object shownValue = restartComposer.rememberedValue();
            // The shown flag starts as FALSE and lives across passes in the same way.
            if (shownValue == ComposerEmpty.EMPTY) {
                MutableSnapshotState shown = new MutableSnapshotState(Boolean.FALSE, StructuralPolicy.INSTANCE);
                restartComposer.updateRememberedValue(shown);
                shownValue = shown;
            }
            // 57344 masks the boundsState slot (bits 13 to 15), and 16384 is its "changed" value. A
            // defaulted boundsState carries 24576 and never counts as changed here.
            boolean boundsStateChanged = (57344 & dirty) == 16384;
            MutableState shownState = (MutableState) shownValue;
            // Using | instead of || makes changed(screenHeight) run on every pass, even when
            // boundsStateChanged is already true.
            boolean boundsOrHeightChanged = boundsStateChanged | restartComposer.changed(screenHeight);
            // Same test for the enabled slot: 458752 masks bits 16 to 18, and 131072 is its "changed"
            // value.
            boolean enabledChanged = (458752 & dirty) == 131072;
            Object visibilityValue = restartComposer.rememberedValue();
            // The derived visibility state is rebuilt when boundsState, enabled or the computed screen height changes.
            // coordinatesState is cached once above, so every rebuilt check shares the same
            // holder.
            if (boundsOrHeightChanged | enabledChanged || visibilityValue == ComposerEmpty.EMPTY) {
                PanelVisibilityCheck visibilityCheck = new PanelVisibilityCheck(currentBoundsState, currentEnabled, screenHeight, coordinatesState);
                visibilityValue = new DerivedState(visibilityCheck);
                restartComposer.updateRememberedValue(visibilityValue);
            }
            State visibilityState = (State) visibilityValue;
            // Reads the derived state's current boolean; this value is the key of the effect
            // below.
            Boolean visible = SnapshotStates.booleanValue(visibilityState);
            // The continuation is rebuilt only when the derived state instance changes. The effect itself
            // is keyed on the collected value.
            boolean visibilityChanged = restartComposer.changed(visibilityState);
            Object markShown = restartComposer.rememberedValue();
            // The block is rebuilt on the first pass or when the derived state instance differs
            // from last pass; it receives both the derived visibility and the shown holder.
            if (visibilityChanged || markShown == ComposerEmpty.EMPTY) {
                markShown = new WriteSettingContinuation(visibilityState, shownState, null, 1);
                restartComposer.updateRememberedValue(markShown);
            }
            // The effect is keyed on visible, so it restarts with the remembered block whenever
            // the visible value differs from the previous pass.
            Effects.LaunchedEffect(visible, (Function2) markShown, restartComposer);
            // Copies the theme's default button colors. The first entry is replaced by a color
            // built from ARGB 0, which has zero alpha, and the remaining seven are given
            // ColorUtils.unset().
            ButtonColors buttonColors = ButtonDefaults.colors((Colors) restartComposer.consume(MaterialTheme.LOCAL_COLORS)).copy(ColorUtils.fromArgb(0), ColorUtils.unset(), ColorUtils.unset(), ColorUtils.unset(), ColorUtils.unset(), ColorUtils.unset(), ColorUtils.unset(), ColorUtils.unset());
            Object coordinatesReader = restartComposer.rememberedValue();
            if (coordinatesReader == ComposerEmpty.EMPTY) {
                // Created once and built on the same coordinatesState that the visibility check
                // reads, so positions reported by onGloballyPositioned reach that check.
                coordinatesReader = new PanelBoundsRecorder(coordinatesState, 14);
                restartComposer.updateRememberedValue(coordinatesReader);
            }
            // dirty & 14 hands onClick's own slot to card as its first parameter.
            CardComponents.card(onClick, DrawModifiers.onGloballyPositioned(modifier, (Function1) coordinatesReader), false, buttonColors, null, buttonData.shape, ComposableLambdaFactory.composableLambda(-1270266192, new CardContentLambda(contentBlock, label, icon, buttonColors, buttonData, shownState), restartComposer), restartComposer, dirty & 14, 432);
        } else {
            // On a skip nothing in the body runs, and what was composed on the previous pass stays
            // in place.
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original changed and defaults, not dirty, so the next recomposition
            // recomputes the change bits from scratch.
            endRestartGroup.block = new ContentPanelRestartLambda(onClick, modifier, buttonData, icon, currentBoundsState, currentEnabled, contentBlock, label, changed, defaults, 0);
        }
    }

    /**
     * Runs the toggle on smartReplyChips first and then on magicRecallChips, each independently. A
     * button that appears in only one list still clears the icon flag of every chip in the other
     * list.
     */
    public static void updateBoth(SmartReplyState smartReplyState, SmartReplyButtonData smartReplyButtonData) {
        LayoutUtils.toggleSelection(smartReplyState.smartReplyChips, smartReplyButtonData);
        LayoutUtils.toggleSelection(smartReplyState.magicRecallChips, smartReplyButtonData);
    }

    /**
     * Lays out a column node and composes one titled item per entry. Each item gets a painter
     * remembered from the entry's icon, a click action remembered from the callback, index and
     * entry, and a shared content lambda that depends on boundsState and enabled. The entry's
     * title must be non-null.
     */
    public static void ItemList(List<InsightEntry> entries, State boundsState, Function1 onEntryClick, long color, boolean enabled, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1183267323);
        if ((changed & 6) == 0) {
            if (restartComposer.changed(entries)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (restartComposer.changed(boundsState)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (restartComposer.changedInstance(onEntryClick)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (restartComposer.changed(color)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (restartComposer.changed(enabled)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // 9363 is bit 0 plus the unchanged bits of the five slots (2+16+128+1024+8192). Example:
        // if only color changed, slot 4 holds 2048 without 1024, the masked value becomes 8339,
        // and the body runs.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            boolean boundsStateChanged = (dirty & 112) == 32;
            boolean enabledChanged = (dirty & 57344) == 16384;
            Object rememberedValue = restartComposer.rememberedValue();
            // itemContent depends only on boundsState and enabled (slots 112 and 57344). A change to the entries,
            // the callback or color alone does not rebuild it.
            if (boundsStateChanged | enabledChanged || rememberedValue == ComposerEmpty.EMPTY) {
                PaneContentLambda paneContent = new PaneContentLambda(boundsState, enabled);
                rememberedValue = new ComposableLambdaImpl(682295727, true, paneContent);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            Function8 itemContent = (Function8) rememberedValue;
            Modifier padding = PaddingUtilsKt.padding(Modifier.EMPTY, 0f, 4f, 0f, 0f, 13);
            // Column layout with Arrangements.TOP and Alignments.CENTER; the policy is set on the
            // node below.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.CENTER, restartComposer, 0);
            int keyHash = ComposeHelpers.keyHash(restartComposer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(restartComposer, padding);
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            // Opens the column's node. On the first insertion a node is made with CONSTRUCTOR, and
            // on later passes the node already at this position is used. The setters then apply
            // the measure policy, locals, key hash, init step and modifier to it.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, columnMeasurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(restartComposer, currentCompositionLocalMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            Updater.set(restartComposer, Integer.valueOf(keyHash), ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            Updater.init(restartComposer, ComposeUiNode.INIT_NODE);
            Updater.set(restartComposer, materialized, ComposeUiNode.SET_MODIFIER);
            // Wraps the loop and is closed by the first endGroup after the loop. The second
            // endGroup(true) closes the node opened by startReusableNode.
            restartComposer.startReplaceGroup(929509109);
            // index counts entries from 0 in iteration order and is passed into each click action.
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                InsightEntry insightEntry = (InsightEntry) iterator.next();
                Insight insight = insightEntry.insight;
                // Each entry's remembered values sit inside a group whose object key is the
                // entry's insight, closed by endGroup(false) at the end of the iteration.
                restartComposer.startGroup(929514931, insight, 0, null);
                Drawable icon = insightEntry.icon;
                boolean iconChanged = restartComposer.changed(icon);
                Object painterValue = restartComposer.rememberedValue();
                if (iconChanged || painterValue == ComposerEmpty.EMPTY) {
                    // A ColorDrawable becomes a solid color painter built from its ARGB color. Any
                    // other drawable is wrapped after mutate(), which on Android gives the
                    // drawable its own state instead of sharing it with other drawables from the
                    // same resource. A null icon fails at icon.mutate() with NullPointerException.
                    if (icon instanceof ColorDrawable) {
                        painterValue = new ColorPainter(ColorUtils.fromArgb(((ColorDrawable) icon).getColor()));
                    } else {
                        painterValue = new DrawablePainter(Objects.requireNonNull(icon.mutate()));
                    }
                    restartComposer.updateRememberedValue(painterValue);
                }
                Painter painter = (Painter) painterValue;
                // index is part of the key because ActionCardClick captures it. The test 896 ==
                // 256 means onEntryClick was reported changed.
                boolean entryChanged = restartComposer.changed(insightEntry) | restartComposer.changed(index);
                // Reads slot 3 of dirty (bits 7 to 9). The value 256 is the changed mark for
                // onEntryClick.
                boolean callbackChanged = (dirty & 896) == 256;
                Object clickValue = restartComposer.rememberedValue();
                if (entryChanged | callbackChanged || clickValue == ComposerEmpty.EMPTY) {
                    clickValue = new ActionCardClick(onEntryClick, index, insightEntry);
                    restartComposer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                String title = insight.title;
                // A null title throws here, before anything is drawn for that entry.
                Objects.requireNonNull(title);
                // Shifting by 3 moves color's slot from bits 10 to 12 up to bits 13 to 15, the slot of
                // the fifth argument. Example: "changed" 2048 becomes 16384.
                DialogUtils.addTitledContent(itemContent, title, insightEntry.showBrandedIcon, painter, color, insight.subtitle, onClick, restartComposer, ((dirty << 3) & 57344) | 4096);
                restartComposer.endGroup(false);
                // Advanced only after the entry's group is closed, so the remembered click for
                // entry n always captures n.
                index = nextIndex;
            }
            restartComposer.endGroup(false);
            restartComposer.endGroup(true);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemListLambda(entries, boundsState, onEntryClick, color, enabled, changed);
        }
    }

    /**
     * Wraps ListSectionContentLambda, which receives all six arguments, in the color scheme built
     * by buildColorScheme. The method does no layout of its own.
     */
    public static void ListSection(List<InsightEntry> entries, State boundsState, Function2 onResize, Function1 onClick, long color, boolean enabled, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1073121147);
        if ((changed & 6) == 0) {
            if (restartComposer.changed(entries)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (restartComposer.changed(boundsState)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (restartComposer.changedInstance(onResize)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (restartComposer.changedInstance(onClick)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (restartComposer.changed(color)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((changed & 196608) == 0) {
            if (restartComposer.changed(enabled)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        // 74899 is bit 0 plus the unchanged bits of the six slots. Any argument reported changed,
        // or bit 0 set, runs the body.
        if (restartComposer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            // buildColorScheme runs on every executed pass and reads its color resources again
            // through the composer.
            ColorThemes.renderColorScheme(buildColorScheme(restartComposer), null, null, ComposableLambdaFactory.composableLambda(1483329152, new ListSectionContentLambda(onResize, entries, boundsState, onClick, color, enabled), restartComposer), restartComposer, 3072, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSectionRestartLambda(entries, boundsState, onResize, onClick, color, enabled, changed);
        }
    }

    /**
     * Like ListSection, it only themes and forwards. The sheet's content lambda receives all nine
     * arguments, and nine slots (bits 1 to 27) track their change state.
     */
    public static void ContentSheet(InsightNotification notification, List<InsightEntry> entries, State boundsState, Function2 onResize, Function1 onClick, boolean gestureEnabled, long color, boolean enabled, int viewType, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(830333926);
        if ((changed & 6) == 0) {
            if (restartComposer.changed(notification)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (restartComposer.changed(entries)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (restartComposer.changed(boundsState)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (restartComposer.changedInstance(onResize)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (restartComposer.changedInstance(onClick)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (restartComposer.changed(gestureEnabled)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if (restartComposer.changed(color)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            if (restartComposer.changed(enabled)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        if ((100663296 & changed) == 0) {
            // viewType is compared as viewType - 1, so the skip check tracks viewType through that
            // value.
            if (restartComposer.changed(viewType - 1)) {
                dirty |= 67108864;
            } else {
                dirty |= 33554432;
            }
        }
        // 38347923 is bit 0 plus the unchanged bit of each of the nine slots (2, 16, …, 33554432).
        // The body is skipped only when all nine say unchanged and bit 0 is clear.
        if (restartComposer.shouldExecute((38347923 & dirty) != 38347922, dirty & 1)) {
            // SettingsScreenLambda takes its arguments in a different order from this method
            // (gestureEnabled before boundsState, enabled before onClick), so keep them matched by
            // position when editing.
            ColorThemes.renderColorScheme(buildColorScheme(restartComposer), null, null, ComposableLambdaFactory.composableLambda(-1531991509, new SettingsScreenLambda(notification, entries, gestureEnabled, boundsState, enabled, onClick, onResize, color, viewType), restartComposer), restartComposer, 3072, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda takes the arguments in this method's own order, not in the order
            // the content lambda uses.
            endRestartGroup.block = new ContentSheetRestartLambda(notification, entries, boundsState, onResize, onClick, gestureEnabled, color, enabled, viewType, changed);
        }
    }

    /**
     * Draws a 26-size box with up to two layered children driven by six remembered animatables. An
     * effect keyed on shouldAnimate runs StartupAnimationSequence over them. The first child shows
     * Indicator while scale2 is above 0, and the second shows the icon lambda while offset is
     * above 0. With the starting values (scale2 1, offset 0), the first composition shows only the
     * indicator.
     */
    public static void AnimatedIcon(boolean showBrandedIcon, Function3 icon, Modifier modifier, boolean shouldAnimate, boolean z3, Composer composer, int changed) {
        int dirty;
        Modifier currentModifier;
        Composer restartComposer = composer.startRestartGroup(307879695);
        if ((changed & 6) == 0) {
            if (restartComposer.changed(showBrandedIcon)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (restartComposer.changedInstance(icon)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // The modifier slot (384) and the z3 slot (24576) get both bits set whatever is passed.
        // The executed body uses Modifier.EMPTY and ends with z3 = true, and those values are
        // what the restart block receives.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            if (restartComposer.changed(shouldAnimate)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        dirty |= 24576;
        // With slots 3 and 5 forced to both bits, only showBrandedIcon, icon and shouldAnimate
        // (slots 1, 2 and 4), or bit 0, can make the body run.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Modifier companion = Modifier.EMPTY;
            restartComposer.startReplaceGroup(-2005730893);
            restartComposer.endGroup(false);
            // The six animatables are read back by position in this order: scale1 1.0, alpha1 0.0,
            // scale2 1.0, alpha2 0.625, rotation -15.0, offset 0.0. Inserting another remembered
            // value above them shifts every one of these.
            Object rememberedValue = restartComposer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = Animatables.create(1.0f);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            AnimatableValue scale1 = (AnimatableValue) rememberedValue;
            rememberedValue = restartComposer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = Animatables.create(0.0f);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            AnimatableValue alpha1 = (AnimatableValue) rememberedValue;
            rememberedValue = restartComposer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = Animatables.create(1.0f);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            AnimatableValue scale2 = (AnimatableValue) rememberedValue;
            rememberedValue = restartComposer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = Animatables.create(0.625f);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            AnimatableValue alpha2 = (AnimatableValue) rememberedValue;
            rememberedValue = restartComposer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = Animatables.create(-15.0f);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            AnimatableValue rotation = (AnimatableValue) rememberedValue;
            rememberedValue = restartComposer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = Animatables.create(0.0f);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            AnimatableValue offset = (AnimatableValue) rememberedValue;
            // 7168 == 2048 means shouldAnimate was reported changed. The animatables are cached instances, so
            // past the first composition the sequence is rebuilt when shouldAnimate changes.
            boolean animationKeysChanged = (dirty & 7168) == 2048
                    | restartComposer.changedInstance(scale1)
                    | restartComposer.changedInstance(alpha1)
                    | restartComposer.changedInstance(scale2)
                    | restartComposer.changedInstance(offset)
                    | restartComposer.changedInstance(alpha2)
                    | restartComposer.changedInstance(rotation);
            Object animationValue = restartComposer.rememberedValue();
            if (animationKeysChanged || animationValue == ComposerEmpty.EMPTY) {
                // The argument order here (shouldAnimate, scale2, offset, scale1, alpha1, alpha2, rotation)
                // differs from the cache order above, so keep the arguments matched by position
                // when editing.
                animationValue = new StartupAnimationSequence(shouldAnimate, scale2, offset, scale1, alpha1, alpha2, rotation, null);
                restartComposer.updateRememberedValue(animationValue);
            }
            // Keyed on shouldAnimate, so a change in that flag restarts the effect with the block
            // remembered above.
            Effects.LaunchedEffect(shouldAnimate, (Function2) animationValue, restartComposer);
            Modifier sized = SizeModifiers.size(companion, 26.0f);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.create(topStart, false);
            int keyHash = ComposeHelpers.keyHash(restartComposer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(restartComposer, sized);
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            // Opens the outer box node; the final endGroup(true) of the executed branch closes it
            // after both optional children.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(restartComposer, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            Updater.set(restartComposer, Integer.valueOf(keyHash), setCompositeKeyHash);
            Function1 initNode = ComposeUiNode.INIT_NODE;
            Updater.init(restartComposer, initNode);
            Function2 setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(restartComposer, materialized, setModifier);
            BoxScope.Instance boxScope = BoxScope.Instance.INSTANCE;
            // The two outcomes use different replace-group keys, so the child and the empty branch
            // never share a group. The same holds for the offset check below.
            if (((Number) scale2.getValue()).floatValue() > 0.0f) {
                restartComposer.startReplaceGroup(-1391051142);
                Modifier aligned = BoxScope.Instance.apply(companion, Alignments.BOTTOM);
                boolean layerChanged = restartComposer.changedInstance(scale1) | restartComposer.changedInstance(alpha1) | restartComposer.changedInstance(scale2);
                Object layerValue = restartComposer.rememberedValue();
                if (layerChanged || layerValue == ComposerEmpty.EMPTY) {
                    // The first layer is built from scale1, alpha1 and scale2. It is rebuilt only
                    // when one of those instances changes, not when their values move.
                    layerValue = new GlowLayerBlock(scale1, alpha1, scale2, 3);
                    restartComposer.updateRememberedValue(layerValue);
                }
                Modifier layered = DrawHelpers.graphicsLayer(aligned, (Function1) layerValue);
                MeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicies.create(topStart, false);
                int keyHash2 = ComposeHelpers.keyHash(restartComposer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = restartComposer.currentCompositionLocalMap();
                Modifier materialized2 = Modifiers.materialize(restartComposer, layered);
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                Updater.set(restartComposer, boxMeasurePolicy2, setMeasurePolicy);
                Updater.set(restartComposer, currentCompositionLocalMap2, setCompositionLocalMap);
                Updater.set(restartComposer, Integer.valueOf(keyHash2), setCompositeKeyHash);
                Updater.init(restartComposer, initNode);
                Updater.set(restartComposer, materialized2, setModifier);
                // dirty & 14 hands showBrandedIcon's slot to Indicator's first parameter.
                LayoutUtils.Indicator(showBrandedIcon, null, restartComposer, dirty & 14);
                // Closes the child's node first and then its replace group, which is the reverse
                // of the order they were opened in.
                restartComposer.endGroup(true);
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceGroup(-1390694611);
                restartComposer.endGroup(false);
            }
            // offset starts at 0.0, so on the first pass this branch is skipped until the
            // animation raises offset above zero.
            if (((Number) offset.getValue()).floatValue() > 0.0f) {
                restartComposer.startReplaceGroup(-1390636827);
                // Both branches set currentModifier to Modifier.EMPTY, so the restart lambda never
                // receives the caller's modifier after an executed pass.
                currentModifier = companion;
                Modifier aligned = BoxScope.Instance.apply(currentModifier, Alignments.BOTTOM);
                boolean layerChanged = restartComposer.changedInstance(alpha2) | restartComposer.changedInstance(rotation) | restartComposer.changedInstance(offset);
                // 112 is the lambda's own slot. OR-ing in 6 sets both bits of the first slot for
                // boxScope, the same pattern used for defaulted arguments.
                int iconSlot = dirty & 112;
                Object layerValue = restartComposer.rememberedValue();
                if (layerChanged || layerValue == ComposerEmpty.EMPTY) {
                    // The second layer gets alpha2, rotation and offset, in that order, with 4 as
                    // its last argument where the first layer used 3.
                    layerValue = new GlowLayerBlock(alpha2, rotation, offset, 4);
                    restartComposer.updateRememberedValue(layerValue);
                }
                Modifier layered = DrawHelpers.graphicsLayer(aligned, (Function1) layerValue);
                MeasurePolicy boxMeasurePolicy3 = BoxMeasurePolicies.create(topStart, false);
                int keyHash3 = ComposeHelpers.keyHash(restartComposer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = restartComposer.currentCompositionLocalMap();
                Modifier materialized3 = Modifiers.materialize(restartComposer, layered);
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                Updater.set(restartComposer, boxMeasurePolicy3, setMeasurePolicy);
                Updater.set(restartComposer, currentCompositionLocalMap3, setCompositionLocalMap);
                Updater.set(restartComposer, Integer.valueOf(keyHash3), setCompositeKeyHash);
                Updater.init(restartComposer, initNode);
                Updater.set(restartComposer, materialized3, setModifier);
                icon.invoke(boxScope, restartComposer, iconSlot | 6);
                restartComposer.endGroup(true);
                restartComposer.endGroup(false);
            } else {
                currentModifier = companion;
                restartComposer.startReplaceGroup(-1390352371);
                restartComposer.endGroup(false);
            }
            restartComposer.endGroup(true);
            z3 = true;
        } else {
            restartComposer.skipToGroupEnd();
            // On a skip the caller's modifier and z3 are kept as they are for the restart lambda.
            currentModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedIconRestartLambda(showBrandedIcon, icon, currentModifier, shouldAnimate, z3, changed);
        }
    }

    /**
     * Builds a two-stop gradient brush from the start and end of gradientColorsFor, applied to the
     * scheme's primary color, and passes it with showBrandedIcon to addContextIcon. The brush is
     * remembered and rebuilt only when the gradient colors change.
     */
    public static void Indicator(boolean showBrandedIcon, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Modifier currentModifier;
        Composer restartComposer = composer.startRestartGroup(2077836757);
        if ((changed & 6) == 0) {
            if (restartComposer.changed(showBrandedIcon)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The modifier slot always gets both bits, and the body uses Modifier.EMPTY in place
        // of the argument.
        dirty |= 48;
        // 19 is bit 0 plus the unchanged bits of slots 1 and 2. Since the modifier slot is forced,
        // only showBrandedIcon or bit 0 can make the body run.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            currentModifier = Modifier.EMPTY;
            // Builds a whole color scheme on each executed pass just to take its primary color.
            GradientColors gradientColors = CardComponents.gradientColorsFor(LayoutUtils.buildColorScheme(restartComposer).primary, restartComposer);
            boolean colorsChanged = restartComposer.changed(gradientColors);
            Object rememberedValue = restartComposer.rememberedValue();
            if (colorsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                ColorFormat[] colorFormats = new ColorFormat[2];
                // Stop order matters: gradientColors.start comes first and gradientColors.end
                // second.
                colorFormats[0] = new ColorFormat(ColorUtils.fromArgb(gradientColors.start));
                colorFormats[1] = new ColorFormat(ColorUtils.fromArgb(gradientColors.end));
                List colors = ArraysKt.asList(colorFormats);
                GradientBrush gradientBrush = new GradientBrush(colors, null, 0L, 9187343241974906880L);
                restartComposer.updateRememberedValue(gradientBrush);
                rememberedValue = gradientBrush;
            }
            // dirty & 126 passes the slots of showBrandedIcon and the modifier (bits 1 to 6) through as they are.
            DialogUtils.addContextIcon(showBrandedIcon, currentModifier, (Brush) rememberedValue, restartComposer, dirty & 126, 0);
        } else {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndicatorRestartLambda(showBrandedIcon, currentModifier, changed);
        }
    }

    /**
     * Copies the current animatable values into the layer: scale is applied to both X and Y, so
     * the layer always scales uniformly. Unit is returned so the method can back a Kotlin
     * Function1 lambda.
     */
    public static Unit applyTransform(AnimatableValue scale, AnimatableValue alpha, AnimatableValue rotation, GraphicsLayerSettings graphicsLayer) {
        graphicsLayer.setScaleX(((Number) scale.getValue()).floatValue());
        graphicsLayer.setScaleY(((Number) scale.getValue()).floatValue());
        graphicsLayer.setAlpha(((Number) alpha.getValue()).floatValue());
        graphicsLayer.setRotationZ(((Number) rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    public static void Banner(InputTemplateMessage input, Function2 content, Function1 onAction, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-550973944);
        // Only content's slot (bits 4 to 6) is examined. The other two arguments are not
        // used by the body and only go to the restart block. With mask 17, the body is skipped
        // when that slot says unchanged and bit 0 is clear.
        if ((changed & 48) == 0) {
            if (restartComposer.changedInstance(content)) {
                dirty = 32;
            } else {
                dirty = 16;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            // Unlike ListSection and ContentSheet, this passes null instead of a built scheme, so
            // buildColorScheme is never called here.
            ColorThemes.renderColorScheme(null, null, null, ComposableLambdaFactory.composableLambda(-101229171, new ContentSlot(content, 7), restartComposer), restartComposer, 3072, 7);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // All three arguments and the caller's changed value go to the restart lambda, even
            // though input and onAction are unused by the body.
            endRestartGroup.block = new BannerLambda(input, content, onAction, changed, 0);
        }
    }

    // Toggles the icon of the matching chip and clears it on all others.
    private static void toggleSelection(MutableState stateHolder, SmartReplyButtonData smartReplyButtonData) {
        // A new list is built and written back through setValue rather than edited in place, so
        // the holder receives a distinct value. Every chip equal to the button flips, so
        // duplicates toggle together. An empty list writes back an empty list, and elements that
        // are not SmartReplyChipData fail the loop's cast.
        Iterable iterable = (Iterable) stateHolder.getValue();
        // collectionSizeOrDefault presizes the list to the source's size when it is a Collection,
        // and uses 10 otherwise.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SmartReplyChipData next : (Iterable<SmartReplyChipData>) iterable) {
            SmartReplyButtonData buttonData = next.buttonData;
            // Example: for chips A (icon off) and B (icon on), with the button equal to A, A
            // becomes on and B becomes off. Pressing the button whose chip is on turns it off and
            // leaves every chip off.
            SmartReplyButtonData updated = Intrinsics.areEqual(buttonData, smartReplyButtonData)
                    ? SmartReplyButtonData.withShowIcon(buttonData, !buttonData.showIcon)
                    : SmartReplyButtonData.withShowIcon(buttonData, false);
            // The insight is carried over unchanged; only the button data is replaced.
            ClientInputMessage insight = next.insight;
            collection.add(new SmartReplyChipData(updated, insight));
        }
        // The list goes back through setValue as a new ArrayList instance, replacing the old value
        // rather than altering it.
        stateHolder.setValue(collection);
    }

    /**
     * Reads 29 Android system color resources through the composer, so it needs an active
     * composition. The primary, secondary and tertiary families use the fixed variants for their
     * first two entries and the dark variants for their containers. Surface, outline, background
     * and error entries all use dark variants.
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
        // Reads the same resource as errorContainer a second time. Both values feed the
        // constructor below.
        long errorContainer2 = ColorResources.colorResource(android.R.color.system_error_container_dark, composer);
        // The constructor is positional. After error it receives errorContainer2 and then
        // errorContainer, which is not the order they were read in, followed by onError and
        // onErrorContainer.
        return new Colors(primaryFixed, primaryFixedDim, primaryContainer, onPrimaryFixed, onPrimaryContainer,
                secondaryFixed, secondaryFixedDim, secondaryContainer, onSecondaryFixed, onSecondaryContainer,
                tertiaryFixed, tertiaryFixedDim, tertiaryContainer, onTertiaryFixed, onTertiaryContainer,
                surfaceContainerLow, surfaceContainer, surfaceContainerHigh, onSurface, onSurfaceVariant, outline,
                outlineVariant, background, onBackground, error, errorContainer2, errorContainer, onError, onErrorContainer);
    }

    /**
     * The int argument is ignored; like the no-argument constructor, this one stores nothing.
     */
    public LayoutUtils(int i) {}
}
