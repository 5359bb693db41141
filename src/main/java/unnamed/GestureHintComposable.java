/*
 * Deferred call that replays GestureSettingUi.GestureButton with the captured arguments and the
 * composer it is given, regrouping the two captured flag words before passing them on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GestureHintComposable implements Function2 {
    /**
     * Chooses a branch in invoke: 0 and 1 share one branch, and every other value takes the
     * default.
     */
    private final int kind;
    public final DelegatingGestureRegistry registry;
    public final String experienceId;
    public final GestureAction action;
    public final float iconSize;
    public final long strokeColor;
    public final long holdDurationMillis;
    public final GestureHintAnimationCheckRequest token;
    public final Function1 skipHint;
    public final Function1 onHintStarted;
    public final Function2 content;
    /**
     * Captured flag words; changedArg is cast to Integer, but its value is not used.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public GestureHintComposable(DelegatingGestureRegistry registry, String experienceId, GestureAction action, float iconSize, long strokeColor, long holdDurationMillis, GestureHintAnimationCheckRequest token, Function1 skipHint, Function1 onHintStarted, Function2 content, int changedFlags, int changedFlags1, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.experienceId = experienceId;
        this.action = action;
        this.iconSize = iconSize;
        this.strokeColor = strokeColor;
        this.holdDurationMillis = holdDurationMillis;
        this.token = token;
        this.skipHint = skipHint;
        this.onHintStarted = onHintStarted;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches pass the same two values: the second word's terms only appear in a
        // different order, and | gives the same result in any order.
        switch (this.kind) {
            case 0, 1 -> {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Carries the flag groups over to the nested call.
                int changed = this.changedFlags | 1;
                // Example for the second word: changedFlags1 4 has low-mask bits 0 and high-mask
                // bits 4, so it becomes 0|2|0 = 2. With 6 both masks match (2 and 4), and (2+2)&4
                // keeps bit 2, giving 2|2|4 = 6.
                int changed1Low = this.changedFlags1 & 0x12492492;
                int changedLow = changed & 0x12492492;
                int changed1High = this.changedFlags1 & 0x24924924;
                int changedHigh = changed & 0x24924924;
                // Bit 0 of changed is forced on before regrouping. The changed1 flags get no such
                // bit.
                GestureSettingUi.GestureButton(this.registry, this.experienceId, this.action, this.iconSize, this.strokeColor, this.holdDurationMillis, this.token, this.skipHint, this.onHintStarted, this.content, composer,
                        changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                        changed1Low + changed1Low & changed1High | (this.changedFlags1 & 0xc9249249 | (changed1Low | changed1High >> 1)));
                break;
            }
            default -> {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Carries the flag groups over to the nested call.
                int changed = this.changedFlags | 1;
                // The default branch computes the same masks as the branch above.
                int changed1Low = this.changedFlags1 & 0x12492492;
                int changedLow = 0x12492492 & changed;
                int changed1High = this.changedFlags1 & 0x24924924;
                int changedHigh = 0x24924924 & changed;
                // With changedFlags 0, changed is 1 and the first word passed is 1, since
                // 0xc9249249 keeps bit 0 and both mask terms are 0.
                GestureSettingUi.GestureButton(this.registry, this.experienceId, this.action, this.iconSize, this.strokeColor, this.holdDurationMillis, this.token, this.skipHint, this.onHintStarted, this.content, composer,
                        changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                        this.changedFlags1 & 0xc9249249 | (changed1Low | changed1High >> 1) | changed1Low + changed1Low & changed1High);
                break;
            }
        }
        // Returns Unit once GestureButton has been called in either branch.
        return Unit.INSTANCE;
    }
}
