/*
 * Deferred call that replays GestureSettingUi.GestureButtonContent with the arguments captured at
 * construction and the composer it is given, passing regrouped change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GestureButtonContentComposable implements Function2 {
    public final GestureNode gestureNode;
    public final GestureRegistry registry;
    public final String experienceId;
    public final boolean enabled;
    public final GestureAction action;
    public final Function1 onHintStarted;
    public final long holdDurationMillis;
    public final GestureHintAnimationCheckRequest token;
    public final Function1 skipHint;
    public final Function2 onNoHint;
    public final Function2 playHint;
    /**
     * changedFlags and changedFlags1 are the captured flag words; invoke uses neither changedArg's
     * value nor any other flag source.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public GestureButtonContentComposable(GestureNode gestureNode, GestureRegistry registry, String experienceId, boolean enabled, GestureAction action, Function1 onHintStarted, long holdDurationMillis, GestureHintAnimationCheckRequest token, Function1 skipHint, Function2 onNoHint, Function2 playHint, int changedFlags, int changedFlags1) {
        this.gestureNode = gestureNode;
        this.registry = registry;
        this.experienceId = experienceId;
        this.enabled = enabled;
        this.action = action;
        this.onHintStarted = onHintStarted;
        this.holdDurationMillis = holdDurationMillis;
        this.token = token;
        this.skipHint = skipHint;
        this.onNoHint = onNoHint;
        this.playHint = playHint;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts throw if composerArg is not a Composer or changedArg is not an Integer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // Carries the flag groups over to the nested call.
        int changed = this.changedFlags | 1;
        int changed1Low = this.changedFlags1 & 0x12492492;
        int changedLow = 0x12492492 & changed;
        int changed1High = this.changedFlags1 & 0x24924924;
        int changedHigh = changed & 0x24924924;

        // Each word is rebuilt from its bits under 0xc9249249, OR the low-mask bits, OR the
        // high-mask bits shifted right by one, OR twice the low bits ANDed with the high bits. For
        // example, changedFlags 4 gives changed 5 with low 0 and high 4, so the result is 1|2|0 =
        // 3 and bit 2 moves to bit 1. changedFlags 6 gives 7 with low 2 and high 4, so the result
        // is 1|2|4 = 7 and both bits stay.
        GestureSettingUi.GestureButtonContent(
                this.gestureNode,
                this.registry,
                this.experienceId,
                this.enabled,
                this.action,
                this.onHintStarted,
                this.holdDurationMillis,
                this.token,
                this.skipHint,
                this.onNoHint,
                this.playHint,
                composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                this.changedFlags1 & 0xc9249249 | (changed1Low | changed1High >> 1) | changed1Low + changed1Low & changed1High
        );

        // Returns Unit to fit Function2's Object result.
        return Unit.INSTANCE;
    }
}
