package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.widget.EdgeEffect;

import com.google.android.clockwork.common.wearable.wearmaterial.preference.WearListPreference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

public final class DialogUtils {

    /**
     * Returns the stretch distance the platform reports for the effect. Any Throwable is caught,
     * including an Error such as one raised when the platform lacks the method, and 0 then stands
     * for no stretch instead of a crash.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    /**
     * onPullDistance returns how much of deltaDistance the effect consumed. When it throws, the
     * older onPull is still called with the same arguments so the effect still reacts to the pull,
     * and 0 is returned because that call reports no consumed distance.
     */
    public static float pullEdgeDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    /**
     * The two-argument constructor reads styling from attributeSet. If it throws, the context-only
     * constructor is used and the attributes are dropped, so the caller still gets an EdgeEffect
     * unless that second constructor throws too.
     */
    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Deletes a DeletableSpan as one unit when a plain key deletion would cut into it, and returns
     * true only when something was deleted. forwardDelete picks the direction: with a span over
     * [5,10), backspace at 10 or forward delete at 5 removes all five chars, and a cursor at 7
     * removes the span in either direction.
     */
    public static boolean deleteSpanAtSelection(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        int selectionStart;
        int selectionEnd;
        // Any modifier key ends the method before the selection is read. The assignments inside
        // the condition run only when the short-circuit reaches them, and isSelectionDifferent
        // then requires a collapsed cursor with both ends set.
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState()) || isSelectionDifferent((selectionStart = Selection.getSelectionStart(editable)), (selectionEnd = Selection.getSelectionEnd(editable)))) {
            return false;
        }
        // The query is the empty range at the cursor, so the candidates are spans around that
        // point; the loop still checks each span's own bounds before deleting it.
        DeletableSpan[] spans = editable.getSpans(selectionStart, selectionEnd, DeletableSpan.class);
        // With no span near the cursor nothing is deleted, and false is returned.
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // The first span that matches is deleted and the method returns at once, so with
        // overlapping spans only one goes per key press.
        for (DeletableSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            // Direction matters only at the span edges: forward delete takes a span that starts at
            // the cursor, and backspace takes one that ends there. A span on the other side of the
            // cursor is left alone.
            if (forwardDelete) {
                if (spanStart == selectionStart) {
                    editable.delete(spanStart, spanEnd);
                    return true;
                }
            } else if (spanEnd == selectionStart) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
            // A cursor strictly inside a span removes the whole span in either direction. At the
            // edges this test is false, because both bounds are excluded.
            if (selectionStart > spanStart && selectionStart < spanEnd) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }

    /**
     * Widens a surrounding-text deletion so that any DeletableSpan it touches goes as a whole, and
     * deletes the union of the requested range and those spans inside one batch edit. It returns
     * false and deletes nothing for a null editable, a negative length, a missing or non-collapsed
     * selection, a broken surrogate pair in code-point mode, or a range with no DeletableSpan in
     * it.
     */
    public static boolean deleteSurroundingTextSafely(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (isSelectionDifferent(selectionStart, selectionEnd)) {
            return false;
        }
        int end;
        // In code-point mode, beforeLength and afterLength count code points. A surrogate pair
        // counts as one, and the range ends are never placed between its two halves.
        if (inCodePoints) {
            int remaining = Math.max(beforeLength, 0);
            int length = editable.length();
            // Walk back over whole code points; -1 marks a broken surrogate pair.
            findStart: {
                // Example with a at 0, an emoji pair at 1-2, b at 3, cursor 4 and beforeLength 2:
                // b drops remaining to 1, the low surrogate at 2 sets the pending flag, and the
                // high one at 1 completes the pair and brings remaining to 0, so the start is 1.
                if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                    invalidStart: while (true) {
                        boolean pendingLowSurrogate = false;
                        while (true) {
                            if (remaining == 0) {
                                break findStart;
                            }
                            // Running off the front between code points is allowed and clamps the
                            // start to 0, which gives fewer code points than asked. Running off in
                            // the middle of a pair counts as a broken pair.
                            if (--selectionStart < 0) {
                                if (pendingLowSurrogate) {
                                    break invalidStart;
                                }
                                selectionStart = 0;
                                break findStart;
                            }
                            char c = editable.charAt(selectionStart);
                            // A low surrogate seen while walking backward needs a high surrogate
                            // right before it; anything else leaves an unpaired half.
                            if (pendingLowSurrogate) {
                                if (!Character.isHighSurrogate(c)) {
                                    break invalidStart;
                                }
                                // The pair is complete, so the inner loop breaks and the outer
                                // loop starts again with the pending flag cleared.
                                remaining--;
                                break;
                            }
                            if (!Character.isSurrogate(c)) {
                                remaining--;
                                continue;
                            }
                            // Walking backward meets the low half of a pair first, so a high
                            // surrogate seen with no pending low one is unpaired.
                            if (Character.isHighSurrogate(c)) {
                                break invalidStart;
                            }
                            pendingLowSurrogate = true;
                        }
                    }
                }
                // Reached from any broken pair, and also when the cursor or the count fails the
                // range check above.
                selectionStart = -1;
            }
            int remainingAfter = Math.max(afterLength, 0);
            end = editable.length();
            // Walk forward over whole code points; -1 marks a broken surrogate pair.
            findEnd: {
                // Mirror of the backward walk. With the same text, cursor 0 and afterLength 2: a
                // moves the end to 1, the high surrogate at 1 moves it to 2 and waits, and the low
                // one at 2 moves it to 3 and finishes the count, so end becomes 3.
                if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                    invalidEnd: while (true) {
                        boolean pendingHighSurrogate = false;
                        while (true) {
                            if (remainingAfter == 0) {
                                // end still holds the text length at this point, so it must be
                                // replaced by the position the walk reached.
                                end = selectionEnd;
                                break findEnd;
                            }
                            // Reaching the end of the text with code points left to count keeps
                            // end at the text length, which is where selectionEnd stopped. The
                            // exception is a high surrogate still waiting for its low half, which
                            // is a broken pair.
                            if (selectionEnd >= end) {
                                if (pendingHighSurrogate) {
                                    break invalidEnd;
                                }
                                break findEnd;
                            }
                            char c = editable.charAt(selectionEnd);
                            if (pendingHighSurrogate) {
                                if (!Character.isLowSurrogate(c)) {
                                    break invalidEnd;
                                }
                                selectionEnd++;
                                remainingAfter--;
                                break;
                            }
                            if (!Character.isSurrogate(c)) {
                                selectionEnd++;
                                remainingAfter--;
                                continue;
                            }
                            // Walking forward meets the high half of a pair first, so a low
                            // surrogate here has no partner.
                            if (Character.isLowSurrogate(c)) {
                                break invalidEnd;
                            }
                            // The walk passes the high half before it checks the partner; the next
                            // char must be a low surrogate or the walk fails.
                            selectionEnd++;
                            pendingHighSurrogate = true;
                        }
                    }
                }
                end = -1;
            }
            // One broken pair on either side cancels the whole call, even when the other side is
            // fine.
            if (selectionStart == -1 || end == -1) {
                return false;
            }
        } else {
            // In char mode the ends are clamped to the text. Cursor 3 with beforeLength 5 starts
            // at 0, and cursor 8 in a 10-char text with afterLength 5 ends at 10.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        // Spans are looked up over the whole widened range. With none there, false is returned,
        // and this method does not delete the plain characters in the range.
        DeletableSpan[] spans = editable.getSpans(selectionStart, end, DeletableSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // Each span can only grow the range. Range [4,6) with spans [2,5) and [5,9) becomes [2,9),
        // so both spans and the chars between them are deleted.
        for (DeletableSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            selectionStart = Math.min(spanStart, selectionStart);
            end = Math.max(spanEnd, end);
        }
        // getSpanStart and getSpanEnd give -1 for a span that is no longer attached. The final
        // clamps keep the deletion between 0 and the text length.
        int deleteStart = Math.max(selectionStart, 0);
        int deleteEnd = Math.min(end, editable.length());
        // beginBatchEdit and endBatchEdit bracket the delete so the input connection treats it as
        // one edit. The end call must follow the begin call even for a single change.
        inputConnection.beginBatchEdit();
        editable.delete(deleteStart, deleteEnd);
        inputConnection.endBatchEdit();
        return true;
    }

    /**
     * Writes the process's UserHandle into a pooled Parcel, rewinds it and reads back the first
     * int written. Any failure returns 0, and the finally block recycles the Parcel on every path,
     * including the error path.
     */
    public static int getUserHandleId() {
        Parcel parcel = Parcel.obtain();
        try {
            android.os.Process.myUserHandle().writeToParcel(parcel, 0);
            // Writing leaves the position after the data; without this rewind, readInt would read
            // past what was written.
            parcel.setDataPosition(0);
            return parcel.readInt();
        } catch (Throwable unused) {
            return 0;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Checks that the requested pieces can coexist, writes them into the caller's bundle, which
     * becomes the new fragment's arguments, and places the two preference objects and mode on the
     * fragment outside the bundle. Any conflict throws IllegalStateException before the bundle is
     * changed.
     */
    public static final WearDialogFragment createWearDialog(Bundle bundle, ArrayList chipIds, ArrayList chipIconIds, ArrayList chipStrings, ArrayList chipContentDescriptions, ArrayList controlIds, ArrayList controlIconIds, ArrayList controlStrings, ArrayList controlTypes, CharSequence title, CharSequence message, int positiveButtonIcon, int negativeButtonIcon, CharSequence positiveChipText, CharSequence negativeChipText, int controlSelectedId, int icon, int mode, WearListPreference preference, WearListPreference listPreference) {
        // Chips exclude both action button icons. After this block positiveButtonIcon and
        // negativeButtonIcon are 0 whenever chips are present.
        if (!chipIds.isEmpty()) {
            if (positiveButtonIcon != 0 || negativeButtonIcon != 0) {
                throw new IllegalStateException("Can't have both chips and action buttons");
            }
            positiveButtonIcon = 0;
            negativeButtonIcon = 0;
        }
        // TextUtils.isEmpty treats null and empty text alike, so a blank chip text does not
        // conflict with action buttons. Otherwise, text chips and icon buttons exclude each other.
        if ((!TextUtils.isEmpty(positiveChipText) || !TextUtils.isEmpty(negativeChipText)) && (positiveButtonIcon != 0 || negativeButtonIcon != 0)) {
            throw new IllegalStateException("Can't have both action chips and action buttons");
        }
        // controlIds is stored as controlArrayIdList. Controls and chips cannot both be present.
        if (!chipIds.isEmpty() && !controlIds.isEmpty()) {
            throw new IllegalStateException("Can't have both chips and selection controls");
        }
        // One selection control may sit next to action buttons, but two or more may not. With two
        // control ids and a non-zero positiveButtonIcon this throws; with one control id it
        // passes.
        if (controlIds.size() > 1 && (positiveButtonIcon != 0 || negativeButtonIcon != 0)) {
            throw new IllegalStateException("Can't have more than one selection controls with action buttons");
        }
        // Both theme ids are written as 0 through a separate bundle. putAll copies them in and
        // overwrites any values the caller had under those keys.
        Bundle themes = new Bundle();
        themes.putInt("contextTheme", 0);
        themes.putInt("dialogTheme", 0);
        bundle.putAll(themes);
        // Each later put also overwrites the caller's entry with the same key, so the parameter
        // values win over anything already in the bundle.
        bundle.putInt("icon", icon);
        bundle.putCharSequence("message", message);
        bundle.putCharSequence("title", title);
        bundle.putInt("positiveButtonIcon", positiveButtonIcon);
        bundle.putInt("negativeButtonIcon", negativeButtonIcon);
        // Both button content descriptions are written as empty text, whatever the caller stored
        // under those keys.
        bundle.putCharSequence("positiveButtonContentDescription", "");
        bundle.putCharSequence("negativeButtonContentDescription", "");
        bundle.putCharSequence("positiveChipText", positiveChipText);
        bundle.putCharSequence("negativeChipText", negativeChipText);
        bundle.putIntegerArrayList("chipArrayIdList", chipIds);
        bundle.putIntegerArrayList("chipArrayIconIdList", chipIconIds);
        bundle.putIntegerArrayList("chipArrayStringList", chipStrings);
        bundle.putIntegerArrayList("chipArrayContentDescriptionList", chipContentDescriptions);
        bundle.putIntegerArrayList("controlArrayIdList", controlIds);
        bundle.putIntegerArrayList("controlArrayIconIdList", controlIconIds);
        // controlStrings is the only list stored as CharSequence. The raw lists are not type-checked
        // here, so the rest must hold Integers.
        bundle.putCharSequenceArrayList("controlArrayStringList", controlStrings);
        bundle.putIntegerArrayList("controlArrayTypeList", controlTypes);
        bundle.putInt("controlSelectedId", controlSelectedId);
        WearDialogFragment dialog = new WearDialogFragment();
        dialog.setArguments(bundle);
        // preference and mode go on the fragment's state object and listPreference goes on the
        // fragment itself. None of them is in the bundle, so the arguments do not carry them.
        DialogState state = dialog.state;
        state.preference = preference;
        dialog.listPreference = listPreference;
        state.mode = mode;
        return dialog;
    }

    /**
     * Draws a 20-unit icon whose picture depends on selected and whose color comes from a brush.
     * With no brush given, a gradient of the theme's primary and secondary colors is remembered
     * and rebuilt only when either color changes. Slots: selected 0, modifier 1, brush 2; defaults
     * bit 2 marks an omitted modifier and bit 4 an omitted brush.
     */
    public static final void addContextIcon(boolean selected, Modifier modifier, Brush brush, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(326129951);
        int dirty;
        // Each argument owns three bits of changed, starting at bit 1. Within a slot, 1 means
        // same, 2 different, 3 static and 0 uncertain. Only an uncertain slot is compared here,
        // which turns selected into 2 (same) or 4 (different); a slot the caller already filled is
        // kept as it is.
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(selected) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier gets 0x30, the static value of slot 1, so it is never compared and
        // counts as unchanged in the skip test.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= true != composer.changed(modifier) ? 16 : 32;
        } else {
            currentModifier = modifier;
        }
        int brushDefault = defaults & 4;
        Brush currentBrush;
        if (brushDefault != 0) {
            dirty |= 0x180;
            currentBrush = brush;
        } else if ((changed & 0x180) == 0) {
            currentBrush = brush;
            dirty |= true != composer.changed(brush) ? 128 : 256;
        } else {
            currentBrush = brush;
        }
        // The mask 0x93 picks bit 0 and the same-bit of each slot. 146 (0x92) means all three
        // slots report same or static and no run is forced. Example: selected same (2), modifier
        // default (0x30) and brush different (256) give dirty 0x132, which masks to 0x12, so the
        // body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Defaults are resolved only when the body runs. An omitted modifier becomes
            // Modifier.EMPTY, and an omitted brush becomes null, which selects the gradient.
            if (modifierDefault != 0) {
                currentModifier = Modifier.EMPTY;
            }
            if (brushDefault != 0) {
                currentBrush = null;
            }
            long primary = MaterialTheme.colorScheme(composer).primary;
            long secondary = MaterialTheme.colorScheme(composer).secondary;
            Brush iconBrush;
            if (currentBrush == null) {
                // Each branch opens a replace group with its own key, which keeps the remembered
                // gradient apart from the branch that uses the caller's brush. The second branch
                // opens an empty group only to keep the structure matching.
                composer.startReplaceGroup(521592025);
                boolean colorsChanged = composer.changed(primary) | composer.changed(secondary);
                Object cachedBrush = composer.rememberedValue();
                if (colorsChanged || cachedBrush == ComposerEmpty.EMPTY) {
                    List colors = CollectionsKt.listOf(new ColorFormat[]{new ColorFormat(primary), new ColorFormat(secondary)});
                    cachedBrush = new GradientBrush(colors, null, 0L, 9187343241974906880L);
                    composer.updateRememberedValue(cachedBrush);
                }
                iconBrush = (Brush) cachedBrush;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-121722248);
                composer.endGroup(false);
                iconBrush = currentBrush;
            }
            // The icon's own tint is transparent. The brush reaches the icon only through the
            // drawWithContent block built from iconBrush below.
            long tint = ColorUtils.transparent();
            Painter painter = ResourceUtils.painterResource(selected ? 2131231119 : 2131231138, composer);
            Modifier taggedModifier = TestTagModifiers.testTag(SizeModifiers.size(currentModifier, 20.0f), "context_icon_test_tag");
            // This layer block is remembered once with no keys, so it is not rebuilt while the
            // icon stays in the composition.
            Object layerBlock = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (layerBlock == empty) {
                layerBlock = new ModifierBlocks(20);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layeredModifier = DrawHelpers.graphicsLayer(taggedModifier, (Function1) layerBlock);
            // The draw block is rebuilt when iconBrush differs from the stored one, so a new
            // caller brush or a new gradient reaches the drawing.
            boolean brushChanged = composer.changed(iconBrush);
            Object drawBlock = composer.rememberedValue();
            if (brushChanged || drawBlock == empty) {
                drawBlock = new BrushDrawLambda(iconBrush, 1);
                composer.updateRememberedValue(drawBlock);
            }
            IconComposables.Icon(painter, ModifierUtils.drawWithContent(layeredModifier, (Function1) drawBlock), tint, composer, 3128);
        } else {
            // Skipping keeps the previous output, and currentModifier and currentBrush still hold
            // the caller's values for the restart lambda.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate this scope.
        // Otherwise, the lambda stored on the scope reruns the function with the captured
        // arguments and the original changed and defaults words.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotRenderer(selected, currentModifier, currentBrush, changed, defaults, 0);
        }
    }

    /**
     * Shows text with an optional test tag, an alignment that defaults to 3 and a color that
     * defaults to the theme's primary, styled as bodyMedium. Slots: text 0, testTag 1, modifier 2,
     * textAlign 3, color 4. Defaults bits 4, 8 and 16 mark modifier, textAlign and color as
     * omitted.
     */
    public static final void addTitledText(String text, String testTag, Modifier modifier, int textAlign, long color, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1874358375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(text) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(testTag) ? 16 : 32;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= true != composer.changed(modifier) ? 128 : 256;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // An omitted textAlign is marked same (1024) without a compare, because its default is
            // resolved later. A given value is compared and marked 2048 when it changed.
            int alignBits = 1024;
            if ((defaults & 8) == 0 && composer.changed(textAlign)) {
                alignBits = 2048;
            }
            dirty |= alignBits;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits = 8192;
            if ((defaults & 0x10) == 0 && composer.changed(color)) {
                colorBits = 16384;
            }
            dirty |= colorBits;
        }
        // 0x2493 tests bit 0 and the same-bit of slots 0-4. 9362 (0x2492) means all five are
        // unchanged or static and no run is forced.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            int colorDefault = defaults & 0x10;
            int alignDefault = defaults & 8;
            // Defaults live in their own group. With bit 0 of changed set and valid defaults, the
            // stored defaults are skipped and the passed values are used as they are; otherwise,
            // the default expressions run.
            composer.startGroup(-127, null, 0, null);
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing a defaulted slot to 0 marks it uncertain. The text call below then
                // compares the resolved value instead of trusting a flag that described the
                // omitted argument.
                if (alignDefault != 0) {
                    dirty &= ~0x1c00;
                }
                if (colorDefault != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.EMPTY;
                }
                if (alignDefault != 0) {
                    dirty &= ~0x1c00;
                    // The default alignment 3 is set here. The resolved textAlign and color are
                    // the values the restart lambda captures.
                    textAlign = 3;
                }
                if (colorDefault != 0) {
                    color = MaterialTheme.colorScheme(composer).primary;
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            TextStyle style = MaterialTheme.typography(composer).bodyMedium;
            // dirty & 0xe keeps text in slot 0, dirty >> 6 & 0x380 moves color from bits 13-15 to
            // 7-9, and dirty << 18 & 0x70000000 moves textAlign from bits 10-12 to 28-30. The
            // modifier slot is left uncertain because applyTestTag may build a new modifier.
            TextComposable.text(text, applyTestTag(currentModifier, testTag), color, 0L, 0L, new TextAlignValue(textAlign), 0L, 2, false, 2, 0, null, style, composer,
                    dirty & 0xe | dirty >> 6 & 0x380 | 0x70000000 & dirty << 18, 3120, 54776);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledTextRestartLambda(text, testTag, currentModifier, textAlign, color, changed, defaults);
        }
    }

    /**
     * Places a button that calls onClick inside a full-width column centered horizontally, with a
     * surfaceContainer background and SHOW_MORE_CONTENT as its content. onClick, the only slot, is
     * compared by instance.
     */
    public static final void addShowMoreButton(Function0 onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(492572797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onClick) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 is bit 0 plus the same-bit of slot 0. The body is skipped only when onClick is
        // unchanged and no run is forced.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Alignment alignment = Alignments.CENTER_HORIZONTAL;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(Modifier.EMPTY);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash = ComposeHelpers.keyHash(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            Function0 factory = ComposeUiNode.CONSTRUCTOR;
            // Layout-node sequence: the node is created on first insertion or the existing one is
            // reused, then the measure policy, composition locals, key hash and modifier are set.
            // The endGroup(true) below closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer, locals, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            Updater.set(composer, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            Updater.init(composer, ComposeUiNode.INIT_NODE);
            Updater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
            WrapContentModifier wrapModifier = Intrinsics.areEqual(alignment, alignment) ? SizeModifiers.WRAP_CENTER : Intrinsics.areEqual(alignment, Alignments.START) ? SizeModifiers.WRAP_START : AnimationUtils.wrapContentWidth(alignment);
            long background = MaterialTheme.colorScheme(composer).surfaceContainer;
            // dirty & 0xe hands onClick's slot to the button's first slot, so the button receives
            // the comparison already made here.
            ComposeHelpers.button(onClick, wrapModifier, false, null, null, new ColorBackground(new SolidColorBrush(background)), null, DialogComposables.SHOW_MORE_CONTENT, composer, dirty & 0xe | 0x30000030);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this function with the same onClick and the original
            // changed word.
            scope.block = new ComposableActionWrapper(onClick, changed, 2);
        }
    }

    /**
     * When showIcon is true, content gets a drawBehind-plus-semantics modifier inside a full-width
     * centered box, followed by a 26-unit send icon tinted iconTint. Otherwise, content is called
     * with Modifier.EMPTY and there is no box or icon. Slots: showIcon 0, iconTint 1, content 2;
     * defaults bit 2 marks an omitted iconTint.
     */
    public static final void addSendButton(boolean showIcon, long iconTint, Function3 content, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1346316243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(showIcon) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int tintBits = 16;
            // An omitted iconTint is marked same (16) without a compare, because its default is
            // read from LOCAL_CONTENT_COLOR only inside the body.
            if ((defaults & 2) == 0 && composer.changed(iconTint)) {
                tintBits = 32;
            }
            dirty |= tintBits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(content) ? 128 : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int tintDefault = defaults & 2;
            composer.startGroup(-127, null, 0, null);
            // On a forced restart with valid defaults, the passed tint is kept. Otherwise, an
            // omitted tint is read from LOCAL_CONTENT_COLOR. In both cases a defaulted slot is
            // cleared to uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (tintDefault != 0) {
                    dirty &= ~0x70;
                }
            } else if (tintDefault != 0) {
                dirty &= ~0x70;
                iconTint = ((ColorFormat) composer.consume(TextComposable.LOCAL_CONTENT_COLOR)).value;
            }
            composer.endDefaults();
            // dirty >> 3 & 0x70 moves content's slot from bits 7-9 to 4-6, which is slot 1, after
            // content's modifier argument in slot 0.
            int contentChanged = dirty >> 3 & 0x70;
            if (showIcon) {
                composer.startReplaceGroup(1702765804);
                Alignment center = Alignments.CENTER;
                Modifier empty = Modifier.EMPTY;
                Modifier boxModifier = SizeModifiers.fillMaxWidth(empty);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.create(center, false);
                int keyHash = ComposeHelpers.keyHash(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, boxModifier);
                Function0 factory = ComposeUiNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                Updater.set(composer, locals, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                Updater.set(composer, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
                Updater.init(composer, ComposeUiNode.INIT_NODE);
                Updater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
                // Both blocks are remembered once with no keys and reused on every later run.
                Object drawBlock = composer.rememberedValue();
                Object emptyValue = ComposerEmpty.EMPTY;
                if (drawBlock == emptyValue) {
                    drawBlock = new ModifierBlocks(18);
                    composer.updateRememberedValue(drawBlock);
                }
                Modifier contentModifier = ModifierUtils.drawBehind(empty, (Function1) drawBlock);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == emptyValue) {
                    semanticsBlock = new ModifierBlocks(19);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Function1 semanticsContent = (Function1) semanticsBlock;
                // The modifier slot is left uncertain because contentModifier is built anew on
                // each run.
                content.invoke(contentModifier.then(new Semantics.Element(semanticsContent)), composer, contentChanged);
                // dirty << 6 & 0x1c00 moves iconTint's slot from bits 4-6 to 10-12 for the icon
                // call.
                IconComposables.Icon(ResourceUtils.painterResource(2131231137, composer),
                        TestTagModifiers.testTag(SizeModifiers.size(SizeModifiers.fillMaxWidth(empty), 26.0f), "send_button_test_tag"), iconTint, composer, dirty << 6 & 0x1c00 | 0x38);
                // endGroup(true) closes the box node, and endGroup(false) closes the replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1703209972);
                // | 6 marks the first slot static, because Modifier.EMPTY is the same constant on
                // every call.
                content.invoke(Modifier.EMPTY, composer, contentChanged | 6);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SendButtonRestartLambda(showIcon, iconTint, content, changed, defaults);
        }
    }

    /**
     * Returns a remembered wrapper around action together with a MutableLongState that starts at
     * 0. The state is remembered on its own, so a rebuilt wrapper still shares the same state. The
     * wrapper is rebuilt when action is reported or found to be changed, and only slot 0 of
     * changed is read.
     */
    public static final Function0 rememberTimestampedAction(Function0 action, Composer composer, int changed) {
        Object cachedState = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (cachedState == empty) {
            cachedState = new MutableLongState(0L);
            composer.updateRememberedValue(cachedState);
        }
        int actionChanged = changed & 0xe ^ 6;
        MutableLongState lastRun = (MutableLongState) cachedState;
        // Slot 0 leads to one of three outcomes. 0 (uncertain) compares action with the stored
        // one, 4 (different) rebuilds without comparing, and 2 or 6 (same or static) keep the
        // stored wrapper. For 2, (2 ^ 6) = 4 is not above 4 and (2 & 6) is not 4, so invalid is 0.
        int invalid = (actionChanged <= 4 || !composer.changed(action)) && (changed & 6) != 4 ? 0 : 1;
        Object wrapped = composer.rememberedValue();
        if (invalid != 0 || wrapped == empty) {
            wrapped = new ActionLambda(action, lastRun, 15, null);
            composer.updateRememberedValue(wrapped);
        }
        return (Function0) wrapped;
    }

    /**
     * Chooses addReplyCard (source 3 with content) or addReplyButton and remaps the change flags.
     * Sixteen parameters need two flag words: changed holds slots 0-9 (text to showFocusBorder),
     * and changed1 holds slots 0-5 (showBrandedIcon to contentDescription).
     */
    public static final void addReplyChip(String text, boolean active, RoundedCornerShape shape, Function0 onClick, Modifier modifier, ContentRenderer renderer, Function8 content, String context, int source, boolean showFocusBorder, boolean showBrandedIcon, long color, int viewType, Long animationDelayMs, Long neuralTimingOffsetMs, String contentDescription, Composer parentComposer, int changed, int changed1) {
        Composer composer = parentComposer.startRestartGroup(-1441462175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(text) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(active) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(shape) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(onClick) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changed(modifier) ? 8192 : 16384;
        }
        if ((changed & 0x30000) == 0) {
            // renderer is compared by equals, or by identity when the caller sets bit 0x40000, the
            // top bit of its slot.
            dirty |= true != ((changed & 0x40000) == 0 ? composer.changed(renderer) : composer.changedInstance(renderer)) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.changedInstance(content) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer.changed(context) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            // source and viewType are compared as their value minus 1.
            dirty |= true != composer.changed(source - 1) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= true != composer.changed(showFocusBorder) ? 268435456 : 536870912;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (true != composer.changed(showBrandedIcon) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= true != composer.changed(color) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= true != composer.changed(viewType - 1) ? 128 : 256;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= true != composer.changed(animationDelayMs) ? 1024 : 2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= true != composer.changed(neuralTimingOffsetMs) ? 8192 : 16384;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= true != composer.changed(contentDescription) ? 65536 : 131072;
        }
        // Both words feed the skip test. 0x12492493 checks bit 0 and the same-bits of slots 0-9,
        // and 0x12493 checks those of slots 0-5 in changed1. The body runs if any slot is not same
        // or static, or if a run is forced.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898, dirty & 1)) {
            int shifted1 = dirty1 >> 6;
            int shifted = dirty << 3;
            // rendererBits holds renderer's slot: bits 16-18 shifted up by three land at 19-21, which
            // is renderer's slot in both callees.
            int rendererBits = shifted & 0x380000;
            int descriptionBits = shifted1 & 0x1c00;
            // Content is required for the reply card. Source 3 with null content falls through to
            // addReplyButton.
            if (source == 3 && content != null) {
                composer.startReplaceGroup(-1515989400);
                // brandedColorBits shifts changed1 up by 24 bits: showBrandedIcon moves from bits
                // 1-3 to 25-27 and color from 4-6 to 28-30, which are slots 8 and 9 of
                // addReplyCard's first word. dirty >> 6 & 0xe000 moves content from bits 19-21 to
                // 13-15, and shifted1 & 0x1ffe moves viewType through contentDescription from bits
                // 7-18 down to 1-12.
                int brandedColorBits = dirty1 << 24;
                // modifier is passed as null. addReplyCard uses Modifier.EMPTY when it runs and
                // only hands modifier back to its restart block.
                addReplyCard(text, active, shape, onClick, content, null, renderer, context, showBrandedIcon, color, viewType, animationDelayMs, neuralTimingOffsetMs, contentDescription, composer,
                        dirty & 0x1ffe | dirty >> 6 & 0xe000 | rendererBits | dirty & 0x1c00000 | brandedColorBits & 0xe000000 | brandedColorBits & 0x70000000,
                        shifted1 & 0x1ffe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1515480349);
                // For addReplyButton, slots 0-3 pass as they are. dirty >> 15 & 0xe000 moves
                // showFocusBorder from bits 28-30 to 13-15, shifted & 0x70000 moves modifier from
                // 13-15 to 16-18, and shifted & 0x70000000 moves source from 25-27 to 28-30.
                // changed1's bits 1-9 stay in place.
                addReplyButton(text, active, shape, onClick, showFocusBorder, modifier, renderer, context, source, showBrandedIcon, color, viewType, contentDescription, composer,
                        dirty & 0x1ffe | dirty >> 15 & 0xe000 | shifted & 0x70000 | rendererBits | shifted & 0xe000000 | shifted & 0x70000000,
                        dirty1 & 0x3fe | descriptionBits);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart lambda keeps both original changed words and every argument, including
        // content and the two Long values that the button path does not use.
        if (scope != null) {
            scope.block = new ReplyChipRestartLambda(text, active, shape, onClick, modifier, renderer, content, context, source, showFocusBorder, showBrandedIcon, color, viewType, animationDelayMs, neuralTimingOffsetMs, contentDescription, changed, changed1);
        }
    }

    /**
     * viewType 1 gives the theme primary and any other value gives onSurface. Each branch has its
     * own group key.
     */
    public static final long selectColor(int viewType, Composer composer) {
        if (viewType == 1) {
            composer.startReplaceGroup(-217132976);
            long primary = MaterialTheme.colorScheme(composer).primary;
            composer.endReplaceGroup();
            return primary;
        }
        composer.startReplaceGroup(-217084306);
        long onSurface = MaterialTheme.colorScheme(composer).onSurface;
        composer.endReplaceGroup();
        return onSurface;
    }

    /**
     * Lays out a full-width box with padding built from 1, 0, 1 and 0, tagged by testTag when one
     * is given. Inside it, content is called with onClick, a padded full-width modifier, button
     * data holding a 26 rounded shape and color, an icon slot built from icon, SLOT_CONTENT, and a
     * text slot built from text. Slots: content 0, text 1, showBrandedIcon 2, icon 3, color 4,
     * testTag 7, onClick 8.
     */
    public static final void addTitledContent(Function8 content, String text, boolean showBrandedIcon, Painter icon, long color, String testTag, Function0 onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1987523833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(content) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(text) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(showBrandedIcon) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            // icon is compared by equals, or by identity when bit 0x1000, the top bit of its slot,
            // is set.
            dirty |= true != ((changed & 0x1000) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 1024 : 2048;
        }
        // 0x1b0000 sets the static value in slots 5 and 6, so they pass the skip test without a
        // compare; testTag and onClick are read from slots 7 and 8.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (true != composer.changed(color) ? 8192 : 16384) : dirty) | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= true != composer.changed(testTag) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= true != composer.changedInstance(onClick) ? 33554432 : 67108864;
        }
        // 0x2492493 checks bit 0 and the same-bits of slots 0-8. 38347922 (0x2492492) means none
        // of them changed.
        if (composer.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            composer.startGroup(-127, null, 0, null);
            // No parameter has a default, so the defaults group only skips its stored content on a
            // forced restart; endDefaults closes it in both cases.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier empty = Modifier.EMPTY;
            Modifier boxModifier = applyTestTag(SizeModifiers.fillMaxWidth(PaddingUtilsKt.padding(empty, 1.0f, 0.0f, 1.0f, 0.0f, 10)), testTag);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.create(Alignments.CENTER, false);
            int keyHash = ComposeHelpers.keyHash(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, boxModifier);
            Function0 factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer, locals, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            Updater.set(composer, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            Updater.init(composer, ComposeUiNode.INIT_NODE);
            Updater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
            // dirtyAll >> 24 & 0xe moves onClick from bits 25-27 to content's first slot, and
            // dirtyAll << 18 & 0x380000 moves content's own slot from bits 1-3 to 19-21. 0x36c30
            // marks slots 1, 3, 4 and 5 static, while slot 2, the new button data, stays
            // uncertain.
            content.invoke(onClick, PaddingUtilsKt.padding(SizeModifiers.fillMaxWidth(empty), 0.0f, 0.0f, 0.0f, 4.0f, 7), new MagicCueButtonData(Shapes.rounded(26.0f), color, true, showBrandedIcon, 2, null, null),
                    ComposableLambdaFactory.composableLambda(1506552212, new NullableContentSlot(icon, 0), composer), DialogComposables.SLOT_CONTENT, ComposableLambdaFactory.composableLambda(428982409, new TagFunction(text, 13), composer), composer,
                    dirtyAll >> 24 & 0xe | 0x36c30 | dirtyAll << 18 & 0x380000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledContentRestartLambda(content, text, showBrandedIcon, icon, color, testTag, onClick, changed);
        }
    }

    /**
     * Slot 5 (modifier) is forced static by | 0x30000 and never compared. When active, onClick is
     * wrapped by rememberTimestampedAction and the trailing icon is dropped.
     */
    public static final void addReplyCard(String text, boolean active, RoundedCornerShape shape, Function0 onClick, Function8 content, Modifier modifier, ContentRenderer renderer, String context, boolean showBrandedIcon, long color, int viewType, Long animationDelayMs, Long neuralTimingOffsetMs, String contentDescription, Composer parentComposer, int changed, int changed1) {
        Function0 clickAction = onClick;
        Composer composer = parentComposer.startRestartGroup(377155727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(text) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(active) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(shape) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(onClick) ? 1024 : 2048;
        }
        // content is compared by identity, because it is a function object.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (true != composer.changedInstance(content) ? 8192 : 16384) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            // renderer is compared by equals, or by identity when bit 0x200000, the top bit of its
            // slot, is set.
            dirtyAll |= true != ((0x200000 & changed) == 0 ? composer.changed(renderer) : composer.changedInstance(renderer)) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= true != composer.changed(context) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= true != composer.changed(showBrandedIcon) ? 33554432 : 67108864;
        }
        // color fills slot 9 of the first word. viewType, animationDelayMs, neuralTimingOffsetMs
        // and contentDescription fill slots 0-3 of changed1, with viewType compared as its value
        // minus 1.
        int dirtyColor = (0x30000000 & changed) == 0 ? dirtyAll | (true != composer.changed(color) ? 268435456 : 536870912) : dirtyAll;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (true != composer.changed(viewType - 1) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= true != composer.changed(animationDelayMs) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= true != composer.changed(neuralTimingOffsetMs) ? 128 : 256;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (true != composer.changed(contentDescription) ? 1024 : 2048) : dirty1;
        Modifier currentModifier;
        // The second word is checked through 0x493, covering slots 0-3 (viewType, animationDelayMs,
        // neuralTimingOffsetMs, contentDescription). 1170 (0x492) means all of them are unchanged.
        if (composer.shouldExecute((dirtyColor & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170, dirtyColor & 1)) {
            Modifier empty = Modifier.EMPTY;
            // The trailing icon lambda is built on every run, before the active check decides
            // whether it is used.
            ComposableLambdaImpl trailingIcon = ComposableLambdaFactory.composableLambda(-1344756156, new TrailingIconContent(showBrandedIcon), composer);
            if (active) {
                composer.startReplaceGroup(212493856);
                // dirtyColor >> 9 & 0xe moves onClick's slot from bits 10-12 to 1-3, the slot
                // rememberTimestampedAction reads. The 0x30 is not read there.
                clickAction = rememberTimestampedAction(onClick, composer, dirtyColor >> 9 & 0xe | 0x30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(212580408);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1669426959);
            // renderer.decorate gets an empty base and active. The caller's modifier is not part
            // of this chain, and fillMaxWidth is applied to the result.
            Modifier decorated = renderer.decorate(empty, active, composer);
            composer.endGroup(false);
            Modifier contentModifier = SizeModifiers.fillMaxWidth(decorated);
            MagicCueButtonData buttonData = new MagicCueButtonData(shape, color, false, showBrandedIcon, viewType, animationDelayMs, neuralTimingOffsetMs);
            ComposableLambdaImpl icon = true == active ? null : trailingIcon;
            ComposableLambdaImpl leading = ComposableLambdaFactory.composableLambda(-250922661, new RendererLambda(renderer, active), composer);
            // currentModifier becomes Modifier.EMPTY, so after a run the restart lambda passes
            // EMPTY rather than the null that addReplyChip supplied. After a skip, it passes the
            // value received.
            currentModifier = empty;
            // dirtyColor << 6 & 0x380000 moves content's own slot from bits 13-15 to 19-21, after
            // content's six arguments. 0x36000 marks slots 4 and 5 static, while slots 0-3,
            // including the button data built here, stay uncertain.
            content.invoke(clickAction, contentModifier, buttonData, icon, leading, ComposableLambdaFactory.composableLambda(510685797, new SmartReplyComposable(active, contentDescription, viewType, text, context), composer), composer,
                    dirtyColor << 6 & 0x380000 | 0x36000);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReplyCardRestartLambda(text, active, shape, onClick, content, currentModifier, renderer, context, showBrandedIcon, color, viewType, animationDelayMs, neuralTimingOffsetMs, contentDescription, changed, changed1);
        }
    }

    /**
     * Draws a full-width button whose focus border, highlight and layer all read one remembered
     * TransitionState. When LOCAL_REDUCE_MOTION is true the border and the layer are left out.
     */
    public static final void addReplyButton(String text, boolean active, Shape shape, Function0 onClick, boolean showFocusBorder, Modifier modifier, ContentRenderer renderer, String context, int source, boolean showBrandedIcon, long color, int viewType, String contentDescription, Composer parentComposer, int changed, int changed1) {
        Function0 clickAction = onClick;
        Composer composer = parentComposer.startRestartGroup(-1050244903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(text) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(active) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(shape) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(onClick) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changed(showFocusBorder) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changed(modifier) ? 65536 : 131072;
        }
        // Slot 7 (context) is marked static by | 0xc00000 and never compared.
        int dirtyAll = ((0x180000 & changed) == 0
                ? dirty | (true != ((0x200000 & changed) == 0 ? composer.changed(renderer) : composer.changedInstance(renderer)) ? 524288 : 1048576) : dirty)
                | 0xc00000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= true != composer.changed(source - 1) ? 268435456 : 536870912;
        }
        int dirty1;
        // changed1 is read from slot 1 on: color, viewType and contentDescription sit in slots
        // 1-3, and the skip test below masks only those slots (0x491).
        if ((changed1 & 0x30) == 0) {
            dirty1 = (true != composer.changed(color) ? 16 : 32) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= true != composer.changed(viewType - 1) ? 128 : 256;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (true != composer.changed(contentDescription) ? 1024 : 2048) : dirty1;
        // 0x10492493 checks bit 0 and the same-bits of slots 0-7 and 9 of the first word.
        // 273228946 (0x10492492) means none of them changed.
        if (composer.shouldExecute((0x10492493 & dirtyAll) != 273228946 || (dirty1All & 0x491) != 1168, dirtyAll & 1)) {
            composer.startGroup(-127, null, 0, null);
            // No parameter has a default, so the defaults group only skips its stored content on a
            // forced restart.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Whether text is empty is computed once per run. The result sets the initial
            // TransitionState and feeds the side effect that keeps that state in step.
            boolean textEmpty = text.length() == 0;
            composer.startReplaceGroup(1932629083);
            Object cachedState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The state is created once with the first value of textEmpty. Later values reach it
            // only through PlaceholderSync, which is rebuilt when the state or textEmpty changes
            // and is recorded as a side effect of this composition.
            if (cachedState == empty) {
                cachedState = new TransitionState(textEmpty);
                composer.updateRememberedValue(cachedState);
            }
            TransitionState placeholderState = (TransitionState) cachedState;
            boolean syncChanged = composer.changed(placeholderState) | composer.changed(textEmpty);
            Object cachedSync = composer.rememberedValue();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new PlaceholderSync(placeholderState, textEmpty);
                composer.updateRememberedValue(cachedSync);
            }
            composer.recordSideEffect((Function0) cachedSync);
            composer.endGroup(false);
            Modifier emptyModifier = Modifier.EMPTY;
            long borderColor = MaterialTheme.colorScheme(composer).onSurface;
            LocalProvider reduceMotionLocal = DisplayLocals.LOCAL_REDUCE_MOTION;
            // A border exists only without reduced motion and is applied only when showFocusBorder is
            // true.
            Modifier borderModifier = ((Boolean) composer.consume(reduceMotionLocal)).booleanValue() ? emptyModifier : new PlaceholderShimmerElement(placeholderState, borderColor, shape);
            if (active) {
                composer.startReplaceGroup(991626514);
                // As in addReplyCard, onClick's slot moves from bits 10-12 to 1-3 for
                // rememberTimestampedAction.
                clickAction = rememberTimestampedAction(onClick, composer, dirtyAll >> 9 & 0xe | 0x30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(991717034);
                composer.endGroup(false);
            }
            // copy receives color and the theme's primary first, then six transparent colors.
            // Which roles those positions fill is decided by ButtonColors.copy.
            long primary = MaterialTheme.colorScheme(composer).primary;
            long transparent1 = ColorUtils.transparent();
            long transparent2 = ColorUtils.transparent();
            long transparent3 = ColorUtils.transparent();
            long transparent4 = ColorUtils.transparent();
            long transparent5 = ColorUtils.transparent();
            long transparent6 = ColorUtils.transparent();
            ButtonColors buttonColors = ButtonDefaults.colors(MaterialTheme.colorScheme(composer)).copy(color, primary, transparent1, transparent2, transparent3, transparent4, transparent5, transparent6);
            // Unlike addReplyCard, the caller's modifier is the base of the chain. The renderer's
            // decoration follows, and then the border when showFocusBorder is true.
            Modifier widthModifier = SizeModifiers.fillMaxWidth(modifier);
            composer.startReplaceGroup(31999669);
            Modifier decorated = renderer.decorate(emptyModifier, active, composer);
            composer.endGroup(false);
            Modifier buttonModifier = widthModifier.then(decorated).then(!showFocusBorder ? emptyModifier : borderModifier);
            // The highlight is onSurface at 10% alpha composited over the background, which gives
            // one solid color for the draw block.
            long highlightColor = ColorUtils.compositeOver(ColorFormat.withAlpha(MaterialTheme.colorScheme(composer).onSurface, 0.1f), MaterialTheme.colorScheme(composer).background);
            Unit unit = Unit.INSTANCE;
            boolean stateChanged = composer.changed(placeholderState);
            Object disposeBlock = composer.rememberedValue();
            if (stateChanged || disposeBlock == empty) {
                // The effect key is Unit, so the effect starts when the button enters the
                // composition and is disposed when it leaves. A rebuilt lambda does not restart
                // it.
                disposeBlock = new StateLambda(placeholderState, 17);
                composer.updateRememberedValue(disposeBlock);
            }
            Effects.DisposableEffect(unit, (Function1) disposeBlock, composer);
            // reduceMotion is read again here for the highlight and the layer; the earlier read
            // only chose the border.
            boolean reduceMotion = (Boolean) composer.consume(reduceMotionLocal);
            // shape uses the same test as rememberTimestampedAction on slot 2 (bits 7-9): it compares
            // when the flags are uncertain and rebuilds when they report changed.
            boolean highlightChanged = composer.changed(reduceMotion) | composer.changed(placeholderState)
                    | ((dirtyAll & 0x380 ^ 0x180) > 256 && composer.changed(shape) || (dirtyAll & 0x180) == 256) | composer.changed(highlightColor);
            Object highlightBlock = composer.rememberedValue();
            if (highlightChanged || highlightBlock == empty) {
                // The draw block captures reduceMotion, the state, shape and the highlight color,
                // and is rebuilt when any of them changes.
                ContentDrawLambda drawer = new ContentDrawLambda(reduceMotion, placeholderState, shape, highlightColor);
                composer.updateRememberedValue(drawer);
                highlightBlock = drawer;
            }
            Modifier highlightedModifier = buttonModifier.then(ModifierUtils.drawBehind(emptyModifier, (Function1) highlightBlock));
            Modifier layerModifier;
            // With reduced motion no layer is added. Each branch keeps its own group key, so
            // switching between them does not mix their remembered values.
            if (reduceMotion) {
                composer.startReplaceGroup(-625735258);
                composer.endGroup(false);
                layerModifier = emptyModifier;
            } else {
                composer.startReplaceGroup(-625681504);
                boolean layerChanged = composer.changed(placeholderState);
                Object layerBlock = composer.rememberedValue();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new StateLambda(placeholderState, 18);
                    composer.updateRememberedValue(layerBlock);
                }
                layerModifier = DrawHelpers.graphicsLayer(emptyModifier, (Function1) layerBlock);
                composer.endGroup(false);
            }
            // dirtyAll << 9 & 0x70000 moves shape's slot from bits 7-9 to 16-18, and dirtyAll >>
            // 21 & 0xe moves bits 22-24 (the static context slot) to 1-3.
            ButtonComposables.Button(clickAction, highlightedModifier.then(layerModifier), false, shape, buttonColors, null,
                    ComposableLambdaFactory.composableLambda(1171219656, new ButtonLabelContent(renderer, active, contentDescription, source, viewType, text), composer), composer, dirtyAll << 9 & 0x70000,
                    dirtyAll >> 21 & 0xe | 0x30, 924);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the caller's modifier and both original changed words
            // back.
            scope.block = new ReplyButtonRestartLambda(text, active, shape, onClick, showFocusBorder, modifier, renderer, context, source, showBrandedIcon, color, viewType, contentDescription, changed, changed1);
        }
    }

    /**
     * Pairs key with the value that provider returns for it, in a new KeyedValue.
     */
    public static KeyedValue wrapValue(ValueProvider provider, ValueKey key) {
        return new KeyedValue(key, provider.get(key));
    }

    /**
     * Slots: data 0, onReplyClick 1, onShowMore 2, renderer 3, glowHolder 4 (forced static by |
     * 0x6000), content 5, color 6, viewType 7.
     */
    public static final void addSelectionList(SmartReplyData data, Function1 onReplyClick, Function0 onShowMore, ContentRenderer renderer, MultiRoleHolder glowHolder, Function8 content, long color, int viewType, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(194976132);
        int dirty;
        if ((changed & 6) == 0) {
            // data is compared by equals, or by identity when bit 8, the top bit of its slot, is
            // set.
            dirty = (true != ((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(onReplyClick) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(onShowMore) ? 128 : 256;
        }
        // renderer likewise switches from equals to identity when bit 0x1000 is set.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (true != ((changed & 0x1000) == 0 ? composer.changed(renderer) : composer.changedInstance(renderer)) ? 1024 : 2048)
                : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= true != composer.changedInstance(content) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= true != composer.changed(color) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= true != composer.changed(viewType - 1) ? 4194304 : 8388608;
        }
        MultiRoleHolder currentHolder;
        // 0x492493 checks bit 0 and the same-bits of slots 0-7. 4793490 (0x492492) means none of
        // them changed.
        if (composer.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            composer.startGroup(-127, null, 0, null);
            // The caller's glowHolder is kept only on a self-restart with bit 0 set and valid
            // defaults. Any other run uses the remembered holder.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentHolder = glowHolder;
            } else {
                // The remembered holder is created on the first run and reused on every later run
                // that takes this branch.
                Object cachedHolder = composer.rememberedValue();
                if (cachedHolder == ComposerEmpty.EMPTY) {
                    cachedHolder = new MultiRoleHolder((char[]) null);
                    composer.updateRememberedValue(cachedHolder);
                }
                currentHolder = (MultiRoleHolder) cachedHolder;
            }
            composer.endDefaults();
            boolean hasPlaceholder = data.hasPlaceholder;
            int itemCount;
            // A placeholder list shows three rows whatever the replies hold; getOrNull then gives
            // null for any index past the reply list.
            if (hasPlaceholder) {
                itemCount = 3;
            } else {
                itemCount = data.replies.size();
            }
            // glowActive starts false. It is only read here and passed to each row's content, and
            // this method does not set it.
            Object cachedGlow = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (cachedGlow == empty) {
                Boolean initial = Boolean.FALSE;
                StructuralPolicy policy = StructuralPolicy.INSTANCE;
                MutableSnapshotState glowState = new MutableSnapshotState(initial, policy);
                composer.updateRememberedValue(glowState);
                cachedGlow = glowState;
            }
            MutableState glowActive = (MutableState) cachedGlow;
            Object cachedShown = composer.rememberedValue();
            if (cachedShown == empty) {
                cachedShown = new SnapshotIntState(0);
                composer.updateRememberedValue(cachedShown);
            }
            SnapshotIntState shownCount = (SnapshotIntState) cachedShown;
            Object cachedPrevious = composer.rememberedValue();
            if (cachedPrevious == empty) {
                cachedPrevious = new SnapshotIntState(0);
                composer.updateRememberedValue(cachedPrevious);
            }
            SnapshotIntState previousShownCount = (SnapshotIntState) cachedPrevious;
            // The shown count only grows. With shownCount 2 and numberOfRepliesToShow 4,
            // previousShownCount becomes 2 and shownCount 4. A later limit of 1 changes nothing,
            // so rows already shown stay visible.
            if (!hasPlaceholder) {
                int limit = data.numberOfRepliesToShow;
                if (limit > shownCount.getInt()) {
                    previousShownCount.setInt(shownCount.getInt());
                    shownCount.setInt(limit);
                }
            }
            int visibleCount;
            if (hasPlaceholder) {
                visibleCount = 3;
            } else {
                // visibleCount can be smaller than itemCount. Rows past it are still composed, but
                // they are passed visible false.
                visibleCount = shownCount.getInt();
            }
            composer.startReplaceGroup(-1606454428);
            int index = 0;
            // Each pass composes one row with the same fixed sequence of groups and remembered
            // values, so a row's position in the loop is what ties it to its stored state.
            while (index < itemCount) {
                SmartReplyButtonData reply = (SmartReplyButtonData) CollectionsKt.getOrNull(data.replies, index);
                String clickLabel = ResourceUtils.stringResource(2131820654, composer);
                // (dirtyAll & 0x70) == 32 means onReplyClick was reported different. When that
                // holds, or the reply differs, the click wrapper is rebuilt.
                boolean clickChanged = (dirtyAll & 0x70) == 32 | composer.changedInstance(reply);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ActionLambda(reply, onReplyClick, 14);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                // visibleCount 1 gives SINGLE_BUTTON to every row. Otherwise index 0 is TOP, the
                // last visible index is BOTTOM, and every other index, hidden ones included, is
                // CENTER; with three visible rows that gives TOP, CENTER, BOTTOM.
                PositionTransition transition = AnimationUtils.rememberTransition(visibleCount == 1 ? MagicCueButtonPosition.SINGLE_BUTTON : index == 0 ? MagicCueButtonPosition.TOP : index == visibleCount - 1 ? MagicCueButtonPosition.BOTTOM : MagicCueButtonPosition.CENTER,
                        composer, 0);
                // Each of the four corners follows the same steps. The transition's current
                // position is read and its corner converted to pixels, the same is done for the
                // target position read through a DerivedState, a motion spec is picked from the
                // segment, and the value is animated between the two.
                Function3 topStartSpec = new MagicCueComposableLambda(2);
                TwoWayConverter floatConverter = VectorConverters.FLOAT;
                Object currentPosition1;
                // Outside seeking, the current position is read with observation turned off and
                // remembered until the transition changes, so this read alone does not subscribe
                // the scope. While seeking, it is read directly on each run.
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean transitionChanged = composer.changed(transition);
                    currentPosition1 = composer.rememberedValue();
                    if (transitionChanged || currentPosition1 == empty) {
                        SnapshotState snapshot = SnapshotHelpers.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        SnapshotState previous = SnapshotHelpers.makeCurrentNonObservable(snapshot);
                        try {
                            currentPosition1 = transition.getCurrentState();
                        } finally {
                            // The finally block restores the previous snapshot and read observer
                            // even if getCurrentState throws.
                            SnapshotHelpers.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(currentPosition1);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1666827533);
                    composer.endGroup(false);
                    currentPosition1 = transition.getCurrentState();
                }
                MagicCueButtonPosition position1 = (MagicCueButtonPosition) currentPosition1;
                composer.startReplaceGroup(1660801461);
                // The corner for the current position comes from topCornerShape and is converted
                // to pixels with the local density.
                CornerSize topStartCorner = topCornerShape(position1, composer).topStart;
                LocalProvider densityLocal = CompositionLocals.LOCAL_DENSITY;
                float topStartPx = topStartCorner.toPx(9205357640488583168L, (Density) composer.consume(densityLocal));
                composer.endGroup(false);
                Float initialTopStart = topStartPx;
                boolean targetChanged1 = composer.changed(transition);
                Object cachedTarget1 = composer.rememberedValue();
                if (targetChanged1 || cachedTarget1 == empty) {
                    ValueLambda targetLambda = new ValueLambda(transition, 4);
                    DerivedState derived = new DerivedState(targetLambda);
                    composer.updateRememberedValue(derived);
                    cachedTarget1 = derived;
                }
                // The target position is read through a DerivedState remembered per transition,
                // and its corner is computed in the same way as the current one.
                MagicCueButtonPosition targetPosition1 = (MagicCueButtonPosition) ((State) cachedTarget1).getValue();
                composer.startReplaceGroup(1660801461);
                float targetTopStartPx = topCornerShape(targetPosition1, composer).topStart.toPx(9205357640488583168L, (Density) composer.consume(densityLocal));
                composer.endGroup(false);
                Float targetTopStart = targetTopStartPx;
                boolean segmentChanged1 = composer.changed(transition);
                Object cachedSegment1 = composer.rememberedValue();
                if (segmentChanged1 || cachedSegment1 == empty) {
                    SegmentLambda segmentLambda = new SegmentLambda(transition, 0);
                    cachedSegment1 = new DerivedState(segmentLambda);
                    composer.updateRememberedValue(cachedSegment1);
                }
                Object segment1 = ((State) cachedSegment1).getValue();
                Integer noChanges = 0;
                // noChanges passes 0 as the changed word to the spec lambda, so its argument is
                // treated as uncertain.
                State topStartRadius = AnimationUtils.animateValue(transition, initialTopStart, targetTopStart, (MotionSpec) topStartSpec.invoke(segment1, composer, noChanges), floatConverter, composer);
                // Top end corner: the same steps with spec lambda 3 and lambda tags 5 and 2.
                Function3 topEndSpec = new MagicCueComposableLambda(3);
                Object currentPosition2;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean transitionChanged = composer.changed(transition);
                    currentPosition2 = composer.rememberedValue();
                    if (transitionChanged || currentPosition2 == empty) {
                        SnapshotState snapshot = SnapshotHelpers.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        SnapshotState previous = SnapshotHelpers.makeCurrentNonObservable(snapshot);
                        try {
                            currentPosition2 = transition.getCurrentState();
                        } finally {
                            SnapshotHelpers.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(currentPosition2);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1666827533);
                    composer.endGroup(false);
                    currentPosition2 = transition.getCurrentState();
                }
                MagicCueButtonPosition position2 = (MagicCueButtonPosition) currentPosition2;
                composer.startReplaceGroup(885169390);
                float topEndPx = topCornerShape(position2, composer).topEnd.toPx(9205357640488583168L, (Density) composer.consume(densityLocal));
                composer.endGroup(false);
                Float initialTopEnd = topEndPx;
                boolean targetChanged2 = composer.changed(transition);
                Object cachedTarget2 = composer.rememberedValue();
                if (targetChanged2 || cachedTarget2 == empty) {
                    ValueLambda targetLambda = new ValueLambda(transition, 5);
                    cachedTarget2 = new DerivedState(targetLambda);
                    composer.updateRememberedValue(cachedTarget2);
                }
                MagicCueButtonPosition targetPosition2 = (MagicCueButtonPosition) ((State) cachedTarget2).getValue();
                composer.startReplaceGroup(885169390);
                float targetTopEndPx = topCornerShape(targetPosition2, composer).topEnd.toPx(9205357640488583168L, (Density) composer.consume(densityLocal));
                composer.endGroup(false);
                Float targetTopEnd = targetTopEndPx;
                boolean segmentChanged2 = composer.changed(transition);
                Object cachedSegment2 = composer.rememberedValue();
                if (segmentChanged2 || cachedSegment2 == empty) {
                    SegmentLambda segmentLambda = new SegmentLambda(transition, 2);
                    cachedSegment2 = new DerivedState(segmentLambda);
                    composer.updateRememberedValue(cachedSegment2);
                }
                State topEndRadius = AnimationUtils.animateValue(transition, initialTopEnd, targetTopEnd, (MotionSpec) topEndSpec.invoke(((State) cachedSegment2).getValue(), composer, noChanges), floatConverter, composer);
                // The bottom corners use bottomCornerShape; this one is the bottom start corner.
                Function3 bottomStartSpec = new MagicCueComposableLambda(4);
                Object currentPosition3;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean transitionChanged = composer.changed(transition);
                    currentPosition3 = composer.rememberedValue();
                    if (transitionChanged || currentPosition3 == empty) {
                        SnapshotState snapshot = SnapshotHelpers.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        SnapshotState previous = SnapshotHelpers.makeCurrentNonObservable(snapshot);
                        try {
                            currentPosition3 = transition.getCurrentState();
                        } finally {
                            SnapshotHelpers.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(currentPosition3);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1666827533);
                    composer.endGroup(false);
                    currentPosition3 = transition.getCurrentState();
                }
                MagicCueButtonPosition position3 = (MagicCueButtonPosition) currentPosition3;
                composer.startReplaceGroup(2584509);
                float bottomStartPx = bottomCornerShape(position3, composer).bottomStart.toPx(9205357640488583168L, (Density) composer.consume(densityLocal));
                composer.endGroup(false);
                Float initialBottomStart = bottomStartPx;
                boolean targetChanged3 = composer.changed(transition);
                Object cachedTarget3 = composer.rememberedValue();
                if (targetChanged3 || cachedTarget3 == empty) {
                    ValueLambda targetLambda = new ValueLambda(transition, 6);
                    cachedTarget3 = new DerivedState(targetLambda);
                    composer.updateRememberedValue(cachedTarget3);
                }
                MagicCueButtonPosition targetPosition3 = (MagicCueButtonPosition) ((State) cachedTarget3).getValue();
                composer.startReplaceGroup(2584509);
                float targetBottomStartPx = bottomCornerShape(targetPosition3, composer).bottomStart.toPx(9205357640488583168L, (Density) composer.consume(densityLocal));
                composer.endGroup(false);
                Float targetBottomStart = targetBottomStartPx;
                boolean segmentChanged3 = composer.changed(transition);
                Object cachedSegment3 = composer.rememberedValue();
                if (segmentChanged3 || cachedSegment3 == empty) {
                    SegmentLambda segmentLambda = new SegmentLambda(transition, 3);
                    cachedSegment3 = new DerivedState(segmentLambda);
                    composer.updateRememberedValue(cachedSegment3);
                }
                State bottomStartRadius = AnimationUtils.animateValue(transition, initialBottomStart, targetBottomStart, (MotionSpec) bottomStartSpec.invoke(((State) cachedSegment3).getValue(), composer, noChanges), floatConverter, composer);
                // Bottom end corner, the last of the four.
                Function3 bottomEndSpec = new MagicCueComposableLambda(5);
                Object currentPosition4;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean transitionChanged = composer.changed(transition);
                    currentPosition4 = composer.rememberedValue();
                    if (transitionChanged || currentPosition4 == empty) {
                        SnapshotState snapshot = SnapshotHelpers.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        SnapshotState previous = SnapshotHelpers.makeCurrentNonObservable(snapshot);
                        try {
                            currentPosition4 = transition.getCurrentState();
                        } finally {
                            SnapshotHelpers.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(currentPosition4);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1666827533);
                    composer.endGroup(false);
                    currentPosition4 = transition.getCurrentState();
                }
                MagicCueButtonPosition position4 = (MagicCueButtonPosition) currentPosition4;
                composer.startReplaceGroup(239869174);
                float bottomEndPx = bottomCornerShape(position4, composer).bottomEnd.toPx(9205357640488583168L, (Density) composer.consume(densityLocal));
                composer.endGroup(false);
                Float initialBottomEnd = bottomEndPx;
                boolean targetChanged4 = composer.changed(transition);
                Object cachedTarget4 = composer.rememberedValue();
                if (targetChanged4 || cachedTarget4 == empty) {
                    ValueLambda targetLambda = new ValueLambda(transition, 7);
                    cachedTarget4 = new DerivedState(targetLambda);
                    composer.updateRememberedValue(cachedTarget4);
                }
                MagicCueButtonPosition targetPosition4 = (MagicCueButtonPosition) ((State) cachedTarget4).getValue();
                composer.startReplaceGroup(239869174);
                float targetBottomEndPx = bottomCornerShape(targetPosition4, composer).bottomEnd.toPx(9205357640488583168L, (Density) composer.consume(densityLocal));
                composer.endGroup(false);
                Float targetBottomEnd = targetBottomEndPx;
                boolean segmentChanged4 = composer.changed(transition);
                Object cachedSegment4 = composer.rememberedValue();
                if (segmentChanged4 || cachedSegment4 == empty) {
                    SegmentLambda segmentLambda = new SegmentLambda(transition, 4);
                    cachedSegment4 = new DerivedState(segmentLambda);
                    composer.updateRememberedValue(cachedSegment4);
                }
                State bottomEndRadius = AnimationUtils.animateValue(transition, initialBottomEnd, targetBottomEnd, (MotionSpec) bottomEndSpec.invoke(((State) cachedSegment4).getValue(), composer, noChanges), floatConverter, composer);
                float topStartValue = ((Number) topStartRadius.getValue()).floatValue();
                float topEndValue = ((Number) topEndRadius.getValue()).floatValue();
                float bottomStartValue = ((Number) bottomStartRadius.getValue()).floatValue();
                float bottomEndValue = ((Number) bottomEndRadius.getValue()).floatValue();
                // The four animated pixel values form a new shape in topStart, topEnd, bottomEnd,
                // bottomStart order, so the last two arguments are swapped relative to the order
                // in which they were animated. A new shape object is built on each run.
                RoundedCornerShape buttonShape = new RoundedCornerShape(new PxCornerSize(topStartValue), new PxCornerSize(topEndValue), new PxCornerSize(bottomEndValue),
                        new PxCornerSize(bottomStartValue));
                boolean brandedIcon;
                int source;
                // A placeholder row has no reply, so it counts as source 1 without a branded icon.
                if (reply != null) {
                    source = reply.source;
                    brandedIcon = reply.showBrandedIcon;
                } else {
                    brandedIcon = false;
                    source = 1;
                }
                Modifier itemModifier;
                // The glow is built only when no content lambda is given; with content, the row
                // keeps an empty modifier.
                if (content != null) {
                    composer.startReplaceGroup(1740080580);
                    composer.endGroup(false);
                    itemModifier = Modifier.EMPTY;
                } else {
                    composer.startReplaceGroup(1740124507);
                    itemModifier = Modifier.EMPTY;
                    boolean glow;
                    // A row glows only when it has a reply, glowActive is true and it lies within
                    // the visible count.
                    if (reply != null && (Boolean) glowActive.getValue() && index < visibleCount) {
                        glow = true;
                    } else {
                        glow = false;
                    }
                    // Rows added by the latest growth start their glow later. With
                    // previousShownCount 2, row 3 gets delayIndex 1, a start delay of 300 ms and a
                    // fade delay of 925 ms, and earlier rows get 0.
                    int delayIndex = RangesKt.coerceAtLeast(index - previousShownCount.getInt(), 0);
                    // glowHolder's slot always carries 0x6000, so the first test is never true.
                    // The callback is rebuilt on first use or when index changes.
                    boolean endChanged = (dirtyAll & 0xe000) == 16384 | composer.changed(index);
                    Object cachedEnd = composer.rememberedValue();
                    if (endChanged || cachedEnd == empty) {
                        cachedEnd = new IndexedCallback(index, currentHolder);
                        composer.updateRememberedValue(cachedEnd);
                    }
                    int sourceIndex = source - 1;
                    Function0 onGlowEnd = (Function0) cachedEnd;
                    // Only source 2 (sourceIndex 1) draws the glow. Other sources open an empty
                    // group so the structure stays the same.
                    if (sourceIndex != 1) {
                        composer.startReplaceGroup(-1571673104);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1477758887);
                        // The four gradient colors are alpha-zero ends around the theme's tertiary
                        // and secondary colors.
                        ColorFormat[] glowColors = new ColorFormat[4];
                        long clearStart = ColorUtils.fromArgb(0);
                        glowColors[0] = new ColorFormat(clearStart);
                        long tertiary = MaterialTheme.colorScheme(composer).tertiary;
                        glowColors[1] = new ColorFormat(tertiary);
                        long secondary = MaterialTheme.colorScheme(composer).secondary;
                        glowColors[2] = new ColorFormat(secondary);
                        long clearEnd = ColorUtils.fromArgb(0);
                        glowColors[3] = new ColorFormat(clearEnd);
                        List colorList = CollectionsKt.listOf(glowColors);
                        Object cachedFinish = composer.rememberedValue();
                        if (cachedFinish == empty) {
                            // onFinish and the three animatables below are remembered once. sweep
                            // starts at 100, and fade and progress start at 0.
                            cachedFinish = new ConstantLambda(7);
                            composer.updateRememberedValue(cachedFinish);
                        }
                        Function0 onFinish = (Function0) cachedFinish;
                        Object cachedSweep = composer.rememberedValue();
                        if (cachedSweep == empty) {
                            cachedSweep = Animatables.create(100.0f);
                            composer.updateRememberedValue(cachedSweep);
                        }
                        AnimatableValue sweep = (AnimatableValue) cachedSweep;
                        Object cachedFade = composer.rememberedValue();
                        if (cachedFade == empty) {
                            cachedFade = Animatables.create(0.0f);
                            composer.updateRememberedValue(cachedFade);
                        }
                        AnimatableValue fade = (AnimatableValue) cachedFade;
                        Object cachedProgress = composer.rememberedValue();
                        if (cachedProgress == empty) {
                            cachedProgress = Animatables.create(0.0f);
                            composer.updateRememberedValue(cachedProgress);
                        }
                        int startDelay = delayIndex * 300;
                        AnimatableValue progress = (AnimatableValue) cachedProgress;
                        // The stroke width is 1 converted to pixels through the local density.
                        float strokePx = ((Density) composer.consume(densityLocal)).toPx(1.0f);
                        CubicBezierEasing easing = new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
                        int lastIndex = colorList.size() - 1;
                        IntRange range = RangesKt.until(0, colorList.size());
                        Collection stops = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                        IntIterator rangeIterator = range.iterator();
                        // The stops are spread from 0.2 to 0.9. With four colors lastIndex is 3
                        // and the step is 0.7/3, so the stops are about 0.2, 0.433, 0.667 and 0.9.
                        while (rangeIterator.hasNext()) {
                            stops.add(0.7f / lastIndex * rangeIterator.nextInt() + 0.2f);
                        }
                        float[] stopArray = CollectionsKt.toFloatArray(stops);
                        Collection argbColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorList, 10));
                        Iterator iterator = colorList.iterator();
                        while (iterator.hasNext()) {
                            argbColors.add(ColorUtils.toArgb(((ColorFormat) iterator.next()).value));
                        }
                        int fadeDelay = startDelay + 625;
                        int[] colorArray = CollectionsKt.toIntArray(argbColors);
                        Boolean glowKey = glow;
                        // The coroutine block is rebuilt when any listed input changes, but
                        // LaunchedEffect restarts only when glowKey changes. A running animation
                        // therefore keeps its first block until glow flips.
                        boolean effectChanged = composer.changed(glow) | composer.changed(onGlowEnd) | composer.changedInstance(sweep) | composer.changed(startDelay) | composer.changedInstance(progress) | composer.changed(375)
                                | composer.changed(startDelay) | composer.changed(1250) | composer.changed(fadeDelay) | composer.changedInstance(fade) | composer.changed(onFinish);
                        Object cachedEffect = composer.rememberedValue();
                        if (effectChanged || cachedEffect == empty) {
                            cachedEffect = new AnimationLaunchCoroutine(glow, onGlowEnd, sweep, startDelay, progress, startDelay, easing, fadeDelay, fade, onFinish, null);
                            composer.updateRememberedValue(cachedEffect);
                        }
                        Effects.LaunchedEffect(glowKey, (Function2) cachedEffect, composer);
                        Object cachedLayer = composer.rememberedValue();
                        if (cachedLayer == empty) {
                            // Remembered once with no keys and reused for every later run of this
                            // row.
                            cachedLayer = new ModifierBlocks(17);
                            composer.updateRememberedValue(cachedLayer);
                        }
                        Modifier layered = DrawHelpers.graphicsLayer(itemModifier, (Function1) cachedLayer);
                        // The draw block captures the stroke width, the three animatables, the
                        // color and stop arrays, and buttonShape, and is rebuilt when any of them
                        // reports a change.
                        boolean drawChanged = composer.changed(strokePx) | composer.changedInstance(progress) | composer.changedInstance(colorArray) | composer.changedInstance(stopArray) | composer.changedInstance(sweep) | composer.changed(buttonShape)
                                | composer.changedInstance(fade);
                        Object cachedDraw = composer.rememberedValue();
                        if (drawChanged || cachedDraw == empty) {
                            cachedDraw = new GlowDrawer(strokePx, progress, buttonShape, fade, colorArray, stopArray, sweep);
                            composer.updateRememberedValue(cachedDraw);
                        }
                        itemModifier = ModifierUtils.drawBehind(layered, (Function1) cachedDraw);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                // Rows at or past visibleCount are passed visible false.
                boolean visible = index < visibleCount;
                int enterIndex = index - previousShownCount.getInt();
                long origin = ComposeHelpers.packFloats(0.5f, 0.0f);
                Object enterSpec = new MultiRoleHolder((short[]) null).spring;
                // Enter delays are staggered by 50 ms from the first newly shown row. With
                // previousShownCount 2, rows 2 and 3 wait 0 and 50 ms, and earlier rows are
                // floored to 0.
                long delayMillis = RangesKt.coerceAtLeast(enterIndex * 50L, 0L);
                if (delayMillis < 0L) {
                    String message = "startDelayMillis has to be positive. Was: " + delayMillis;
                    throw new IllegalArgumentException(message);
                }
                // DelayedSpec takes the delay in nanoseconds, so 50 ms is passed as 50,000,000.
                DelayedSpec delayedSpec = new DelayedSpec((MotionSpec) enterSpec, TimeUnit.MILLISECONDS.toNanos(delayMillis));
                // The enter animation scales from 0 around a pivot packed from 0.5 and 0. The
                // changed word 196608 (0x30000) marks slot 5, the content lambda, as static.
                AnimationUtils.animatedVisibility(visible, null, new EnterAnimation(new TransitionData(null, null, new ScaleSpec(0.0f, origin, delayedSpec), false, null, 119)), null, null,
                        ComposableLambdaFactory.composableLambda(-1599568578,
                        new ReplyChipContent(reply, index, renderer, glowActive, clickLabel, onClick, itemModifier, currentHolder, buttonShape, content, source, brandedIcon, color, viewType), composer), composer,
                        196608);
                index++;
            }
            composer.endGroup(false);
            List replies = data.replies;
            int limit = data.numberOfRepliesToShow;
            // The show-more button depends on the limit, not on the current shown count. Five
            // replies with numberOfRepliesToShow 3 add it; three replies with limit 3 do not.
            if (replies.size() > limit) {
                composer.startReplaceGroup(1742210652);
                Object cachedShowMore = composer.rememberedValue();
                // The callback is rebuilt when onShowMore's slot reports different (256) or
                // nothing is stored. addShowMoreButton gets changed 0, so it compares the callback
                // itself.
                if ((dirtyAll & 0x380) == 256 || cachedShowMore == empty) {
                    cachedShowMore = new ValueLambda(onShowMore, 2);
                    composer.updateRememberedValue(cachedShowMore);
                }
                addShowMoreButton((Function0) cachedShowMore, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1742274078);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's holder is passed on unchanged.
            currentHolder = glowHolder;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets currentHolder, so a run that used the remembered holder
            // hands that same holder back on restart.
            scope.block = new SelectionListRestartLambda(data, onReplyClick, onShowMore, renderer, currentHolder, content, color, viewType, changed);
        }
    }

    /**
     * True when either end is missing (-1) or the selection spans characters. Both deletion
     * helpers go on only when this is false, that is, with a collapsed cursor.
     */
    private static boolean isSelectionDifferent(int selectionStart, int selectionEnd) {
        return selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd;
    }

    /**
     * A null or empty tag leaves the modifier as it is; otherwise, a semantics block built from
     * the tag is added.
     */
    private static final Modifier applyTestTag(Modifier modifier, String tag) {
        return tag != null && tag.length() != 0 ? Semantics.semantics(modifier, new TagFunction(tag, 20)) : modifier;
    }

    /**
     * Maps the enum ordinal to a theme shape: 0 and 2 give primaryShape, and 1 and 3 give
     * secondaryShape. Any other ordinal opens and closes an empty group and then throws
     * NoWhenBranchMatchedException. Each branch uses its own group key.
     */
    private static final RoundedCornerShape bottomCornerShape(MagicCueButtonPosition position, Composer composer) {
        int ordinal = position.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceGroup(1658465812);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-127123172);
                    RoundedCornerShape secondaryShape = MaterialTheme.shapes(composer).secondaryShape;
                    composer.endGroup(false);
                    return secondaryShape;
                }
                composer.startReplaceGroup(-126911876);
                RoundedCornerShape primaryShape = MaterialTheme.shapes(composer).primaryShape;
                composer.endGroup(false);
                return primaryShape;
            }
            composer.startReplaceGroup(-126983300);
            RoundedCornerShape secondaryShape = MaterialTheme.shapes(composer).secondaryShape;
            composer.endGroup(false);
            return secondaryShape;
        }
        composer.startReplaceGroup(-127054724);
        RoundedCornerShape primaryShape = MaterialTheme.shapes(composer).primaryShape;
        composer.endGroup(false);
        return primaryShape;
    }

    /**
     * Ordinals 1 and 2 give primaryShape and ordinals 0 and 3 give secondaryShape, so only
     * ordinals 0 and 1 differ from bottomCornerShape. An unknown ordinal throws after an empty
     * group.
     */
    private static final RoundedCornerShape topCornerShape(MagicCueButtonPosition position, Composer composer) {
        int ordinal = position.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceGroup(2058440418);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-612812274);
                    RoundedCornerShape secondaryShape = MaterialTheme.shapes(composer).secondaryShape;
                    composer.endGroup(false);
                    return secondaryShape;
                }
                composer.startReplaceGroup(-612600978);
                RoundedCornerShape primaryShape = MaterialTheme.shapes(composer).primaryShape;
                composer.endGroup(false);
                return primaryShape;
            }
            composer.startReplaceGroup(-612672402);
            RoundedCornerShape primaryShape = MaterialTheme.shapes(composer).primaryShape;
            composer.endGroup(false);
            return primaryShape;
        }
        composer.startReplaceGroup(-612743826);
        RoundedCornerShape secondaryShape = MaterialTheme.shapes(composer).secondaryShape;
        composer.endGroup(false);
        return secondaryShape;
    }

    /** The gesture a registry assigns to an action (the registries' getGesture). */
    public static Gesture createGesture(GestureRegistry registry, GestureAction action) {
        // A new Gesture is built on each call from the action and the registry's answer; nothing
        // is cached here.
        return new Gesture(action, registry.getGestureForAction(action));
    }
}
