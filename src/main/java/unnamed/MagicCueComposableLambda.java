package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The tag selects the body. Tags 0 and 1 return unit; every other tag returns the spring of the
 * chip corners' animation.
 */
public final class MagicCueComposableLambda implements Function3 {
    private final int tag;

    public MagicCueComposableLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int changed = (int) p3;
        switch (tag) {
            case 0: {
                Function2 wrappedContent = (Function2) p1;
                Composer composer = (Composer) p2;
                wrappedContent.getClass();
                // If bits 6 are clear, bit 4 is set when composer.changedInstance(content) is true
                // and bit 2 otherwise. Starting from 0 with it true gives 4, and 4 & 19 is not 18.
                // The content then receives 4 & 14 = 4.
                if ((changed & 6) == 0) {
                    if (true != composer.changedInstance(wrappedContent)) {
                        changed |= 2;
                    } else {
                        changed |= 4;
                    }
                }

                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    wrappedContent.invoke(composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 1: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                boxScope.getClass();
                // Shows the string resource as text followed by an icon sized 26, both tinted from
                // MaterialTheme.colorScheme(composer).
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    String label = ResourceUtils.stringResource(2131820751, composer);
                    TextStyle textStyle = MaterialTheme.typography(composer).labelMedium;
                    TextComposable.text(label, null, MaterialTheme.colorScheme(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    IconComposables.Icon(ResourceUtils.painterResource(2131231144, composer), SizeModifiers.size(Modifier.EMPTY, 26.0F), MaterialTheme.colorScheme(composer).primary, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 2: {
                TransitionSegment segment = (TransitionSegment) p1;
                Composer composer = (Composer) p2;
                segment.getClass();
                // Cases 2 to 4 and default differ only in the key passed to startReplaceGroup().
                // Each pairs it with endReplaceGroup() before returning.
                composer.startReplaceGroup(1778308525);
                Object spring = new MultiRoleHolder((short[]) null).spring;
                composer.endReplaceGroup();
                return spring;
            }

            case 3: {
                TransitionSegment segment = (TransitionSegment) p1;
                Composer composer = (Composer) p2;
                segment.getClass();
                composer.startReplaceGroup(-308003098);
                Object spring = new MultiRoleHolder((short[]) null).spring;
                composer.endReplaceGroup();
                return spring;
            }

            case 4: {
                TransitionSegment segment = (TransitionSegment) p1;
                Composer composer = (Composer) p2;
                segment.getClass();
                composer.startReplaceGroup(257181893);
                Object spring = new MultiRoleHolder((short[]) null).spring;
                composer.endReplaceGroup();
                return spring;
            }

            // Covers tag 5 and above as well as negative tags.
            default: {
                TransitionSegment segment = (TransitionSegment) p1;
                Composer composer = (Composer) p2;
                segment.getClass();
                composer.startReplaceGroup(-412379138);
                Object spring = new MultiRoleHolder((short[]) null).spring;
                composer.endReplaceGroup();
                return spring;
            }
        }
        // Only cases 0 and 1 break out to here.
        return Unit.INSTANCE;
    }
}
