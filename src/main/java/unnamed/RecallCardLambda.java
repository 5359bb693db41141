package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecallCardLambda implements Function8 {
    public final State contentSlot;

    public RecallCardLambda(State contentSlot) {
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object prevChanged) {
        int changed;
        ComposableLambdaImpl composableBlock;
        int i = (Integer) prevChanged;
        p1.getClass();
        p2.getClass();
        p5.getClass();
        p6.getClass();
        // Each of the six arguments has a three-bit field, starting at bits 1–3. A zero field is
        // computed here: 4 means changed and 2 means unchanged, shifted into place.
        if ((i & 0x6) == 0) {
            changed = (((Composer) composer).changedInstance(p1) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= ((Composer) composer).changed(p2) ? 0x20 : 0x10;
        }
        if ((i & 0x180) == 0) {
            changed |= ((Composer) composer).changed(p3) ? 0x100 : 0x80;
        }
        if ((i & 0xc00) == 0) {
            changed |= ((Composer) composer).changedInstance(p4) ? 0x800 : 0x400;
        }
        if ((i & 0x6000) == 0) {
            changed |= ((Composer) composer).changedInstance(p5) ? 0x4000 : 0x2000;
        }
        if ((i & 0x30000) == 0) {
            changed |= ((Composer) composer).changedInstance(p6) ? 0x20000 : 0x10000;
        }
        // 599187 is 0x92493. The body is skipped only when all six fields report unchanged, bit 19
        // is set by the caller, and bit 0 is clear.
        if (((Composer) composer).shouldExecute((changed & 599187) != 599186, changed & 1)) {
            MagicCueButtonData cardData = (MagicCueButtonData) p3;
            long surfaceColor = cardData.surfaceColor;
            RoundedCornerShape shape = cardData.shape;
            List specs = RecallSpecs.SPECS;
            Modifier gradientBackground = SmartReplyStyles.gradientBackground((Modifier) p2, SmartReplyStyles.contentColor(surfaceColor, (Composer) composer), RecallSpecs.SPECS, surfaceColor, shape);
            // Different group keys for null and non-null content make a switch between them
            // replace the group.
            if (p4 == null) {
                ((Composer) composer).startReplaceGroup(-442744413);
                ((Composer) composer).endGroup(false);
                composableBlock = null;
            } else {
                ((Composer) composer).startReplaceGroup(-442744412);
                composableBlock = ComposableLambdaFactory.composableLambda(-722306178, new NullableContentSlot(cardData, 1), (Composer) composer);
                ((Composer) composer).endGroup(false);
            }
            // The fields of p1 and p3 are passed through as they are. The fields of p5 and p6 move
            // up by six bits to bits 19–24. The fields of p2 and p4 are dropped because the values
            // passed in their place are derived here.
            int shifted = changed << 6;
            LayoutUtils.ContentPanel((Function0) p1, gradientBackground, cardData, composableBlock, this.contentSlot, false, (Function3) p5, (Function2) p6, (Composer) composer,
                    shifted & 0x1c00000 | (changed & 0x38e | 0x380000 & shifted), 32);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
