/*
 * Renders a gesture-enabled button for one of two experiences, icon or text, chosen by a boolean,
 * and decorates a modifier so the same experience responds to the primary gesture. Both
 * experiences are built once in the constructor, and renderContent and decorate reach them through
 * selectExperience. renderContent is a restartable composable: it folds its three inputs into
 * dirty flags, skips its body when nothing changed, and registers a RecomposeDelegate that calls
 * it again. decorate adds the gesture element only when the registry supports the primary action,
 * and always adds a test tag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OneHandedGestureChip implements ContentRenderer {
    private final VisibilityLogic visibilityLogic;
    private final CountedKey iconHintKey;
    private final CountedKey textHintKey;
    private final Function1 onIconHintStarted;
    private final Function1 onTextHintStarted;
    public final boolean enabled;

    private final Experience iconExperience;
    private final Experience textExperience;

    public OneHandedGestureChip(VisibilityLogic visibilityLogic,
                                CountedKey iconHintKey,
                                CountedKey textHintKey,
                                Function1 onIconHintStarted,
                                Function1 onTextHintStarted,
                                boolean enabled) {
        this.visibilityLogic = visibilityLogic;
        this.iconHintKey = iconHintKey;
        this.textHintKey = textHintKey;
        this.onIconHintStarted = onIconHintStarted;
        this.onTextHintStarted = onTextHintStarted;
        this.enabled = enabled;
        this.iconExperience = new Experience("FirstSmartReplyIconExperienceId", iconHintKey, onIconHintStarted);
        this.textExperience = new Experience("FirstSmartReplyTextExperienceId", textHintKey, onTextHintStarted);
    }

    /**
     * true selects the icon experience and false the text one; the constructor creates both, so
     * the result is never null.
     */
    private Experience selectExperience(boolean iconEnabled) {
        return iconEnabled ? iconExperience : textExperience;
    }

    @Override
    public final void renderContent(boolean iconEnabled, Function2 chip, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1580340813);
        // For the first parameter, when the caller's bits under mask 6 are unset, the composer is
        // asked: 4 marks it changed and 2 unchanged. The chip and the receiver follow the same
        // pattern at the 16/32 and 128/256 positions.
        int dirty = ($changed & 6) == 0 ? ($composer.changed(iconEnabled) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            dirty |= ($composer.changed(chip) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            // With bit 512 clear, the receiver is compared as an instance; with it set, it is
            // compared through changed.
            dirty |= (($changed & 512) == 0 ? $composer.changedInstance(this) : $composer.changed(this)) ? 256 : 128;
        }
        // The first argument is false only when all three parameters carry their unchanged codes
        // (2 + 16 + 128 = 146) and bit 0 is clear. In that case the body is skipped.
        if ($composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Experience experience = this.selectExperience(iconEnabled);
            CountedKey hintKey = experience.key;
            DelegatingGestureRegistry registry = (DelegatingGestureRegistry) $composer.consume(GestureInputProvider.LocalGestureInputRegistry);
            String experienceId = experience.experienceId;
            long primaryColor = MaterialTheme.colorScheme($composer).primary;
            boolean keyChanged = $composer.changed(hintKey);
            // The hint check is rebuilt only when the receiver or the key changes, or on first
            // composition (EMPTY). Otherwise the remembered instance is reused.
            boolean invalid = ((dirty & 896) == 256 || ((dirty & 512) != 0 && $composer.changed(this))) | keyChanged;
            Object rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                // The remembered callback captures the current hintKey and this, which is why the
                // key and the receiver decide invalidation above.
                Object skipHint = new WorkSpecSqlFunction(hintKey, this, 7, null);
                $composer.updateRememberedValue(skipHint);
                rememberedValue = skipHint;
            }
            // The button receives the registry, the experience's id and its onHintStarted, the
            // theme's primary color, the key value and the remembered callback, and the chip is
            // wrapped as its content.
            GestureSettingUi.GestureButton(registry, experienceId, null, 0.0f, primaryColor, 0L, hintKey.key, (Function1) rememberedValue, experience.onHintStarted, ComposableLambdaFactory.composableLambda(-546206063, new ContentSlot(chip, 9), $composer), $composer, 2097160, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup pairs with startRestartGroup at the top. Its scope, when present, gets a
        // delegate that repeats this call with the same flag, chip and $changed.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeDelegate(this, iconEnabled, chip, $changed, 0);
        }
    }

    @Override
    public final Modifier decorate(Modifier modifier, boolean iconEnabled, Composer $composer) {
        // This replace group must be closed by the endGroup below on every path, including when no
        // gesture element is added.
        $composer.startReplaceGroup(-555884521);
        DelegatingGestureRegistry registry = (DelegatingGestureRegistry) $composer.consume(GestureInputProvider.LocalGestureInputRegistry);
        String experienceId = this.selectExperience(iconEnabled).experienceId;
        GestureAction gestureAction = GestureAction.ACTION_PRIMARY;
        GestureSettingUi clickLogic = new GestureSettingUi(0);
        DefaultLogic activeLogic = DefaultLogic.DEFAULT;
        // Without support for the registry or for ACTION_PRIMARY, the modifier passes through
        // unchanged apart from the test tag.
        if (registry.isSupported() && registry.isActionSupported(gestureAction)) {
            modifier = modifier.then(new ButtonGestureElement(registry, experienceId, gestureAction, this.visibilityLogic, clickLogic, activeLogic));
        }
        // The tag is added whether or not the gesture element was attached.
        Modifier testTag = TestTagModifiers.testTag(modifier, "one_handed_gesture_tag");
        $composer.endGroup(false);
        return testTag;
    }
}
