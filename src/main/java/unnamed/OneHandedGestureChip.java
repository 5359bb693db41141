package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Gesture-enabled chip with two fixed experiences, one for the icon and one for the text.
 * iconEnabled chooses which one is rendered and which one decorates the modifier.
 */
public final class OneHandedGestureChip implements ContentRenderer {
    private final VisibilityLogic resources;
    private final CountedKey iconSource;
    private final CountedKey textSource;
    private final Function1 onIconClick;
    private final Function1 onTextClick;
    public final boolean enabled;

    private final Experience iconExperience;
    private final Experience textExperience;

    public OneHandedGestureChip(VisibilityLogic resources,
                                CountedKey iconSource,
                                CountedKey textSource,
                                Function1 onIconClick,
                                Function1 onTextClick,
                                boolean enabled) {
        this.resources = resources;
        this.iconSource = iconSource;
        this.textSource = textSource;
        this.onIconClick = onIconClick;
        this.onTextClick = onTextClick;
        this.enabled = enabled;
        this.iconExperience = new Experience("FirstSmartReplyIconExperienceId", iconSource, onIconClick);
        this.textExperience = new Experience("FirstSmartReplyTextExperienceId", textSource, onTextClick);
    }

    private Experience selectExperience(boolean iconEnabled) {
        return iconEnabled ? iconExperience : textExperience;
    }

    @Override
    public final void renderContent(boolean iconEnabled, Function2 chip, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1580340813);
        int i = $changed;
        // $changed holds 3 bits per parameter: iconEnabled uses 4 for changed and 2 for same, chip
        // uses 32 and 16, and this uses 256 and 128. A slot is computed here only when the caller
        // left it at 0.
        int i3 = (i & 6) == 0 ? ($composer.changed(iconEnabled) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= ($composer.changed(chip) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            // Bit 512 chooses comparison with changed rather than changedInstance for the
            // receiver.
            i3 |= ((i & 512) == 0 ? $composer.changedInstance(this) : $composer.changed(this)) ? 256 : 128;
        }
        // The body is skipped only when all three slots report same and bit 0 does not force a
        // run.
        if ($composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            Experience selectExperience = this.selectExperience(iconEnabled);
            CountedKey iconOrIconAction = selectExperience.key;
            DelegatingGestureRegistry defaultGestureRegistry = (DelegatingGestureRegistry) $composer.consume(GestureInputProvider.LocalGestureInputRegistry);
            String str = selectExperience.experienceId;
            long primary = MaterialTheme.colorScheme($composer).primary;
            boolean keyChanged = $composer.changed(iconOrIconAction);
            // The click handler is rebuilt only when the receiver or the key changes, or on first
            // composition (Empty). Otherwise the remembered instance is reused.
            boolean invalid = ((i3 & 896) == 256 || ((i3 & 512) != 0 && $composer.changed(this))) | keyChanged;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                Object invoke = new WorkSpecSqlFunction(iconOrIconAction, this, 7, null);
                composerImpl.updateRememberedValue(invoke);
                rememberedValue = invoke;
            }
            GestureSettingUi.GestureButton(defaultGestureRegistry, str, null, 0.0f, primary, 0L, iconOrIconAction.key, (Function1) rememberedValue, selectExperience.content, ComposableLambdaFactory.composableLambda(-546206063, new ContentSlot(chip, 9), $composer), $composer, 2097160, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block replays this call with the same arguments through RecomposeDelegate
            // variant 0.
            endRestartGroup.block = new RecomposeDelegate(this, iconEnabled, chip, $changed, 0);
        }
    }

    @Override
    public final Modifier decorate(Modifier $this$decorate, boolean iconEnabled, Composer $composer) {
        // The gesture element is used only when the registry is enabled and supports
        // ACTION_PRIMARY. The test tag is applied in both cases.
        $composer.startReplaceGroup(-555884521);
        DelegatingGestureRegistry defaultGestureRegistry = (DelegatingGestureRegistry) $composer.consume(GestureInputProvider.LocalGestureInputRegistry);
        String str = this.selectExperience(iconEnabled).experienceId;
        GestureAction gestureAction = GestureAction.ACTION_PRIMARY;
        GestureSettingUi defaultGestureSetting = new GestureSettingUi(0);
        DefaultLogic defaultGestureDetectionLogic = DefaultLogic.DEFAULT;
        if (defaultGestureRegistry.isSupported() && defaultGestureRegistry.isActionSupported(gestureAction)) {
            $this$decorate = $this$decorate.then(new ButtonGestureElement(defaultGestureRegistry, str, gestureAction, this.resources, defaultGestureSetting, defaultGestureDetectionLogic));
        }
        Modifier testTag = TestTagModifiers.testTag($this$decorate, "one_handed_gesture_tag");
        ((ComposerImpl) $composer).endGroup(false);
        return testTag;
    }
}
