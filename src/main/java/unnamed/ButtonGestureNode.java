/*
 * Gesture node for a button: it adds a click action and label to semantics, passes layout
 * positions to visibilityLogic, and runs a visibility coroutine in the node scope. onAttach starts
 * that coroutine through restartVisibilityJob, which cancels any earlier one first. onDetach
 * removes the listener, unregisters, drops the view and cancels both jobs. visibilityInfo is
 * shared state that a flow collector writes and detach clears, and the value of eligibleState
 * decides whether applySemantics adds anything.
 */
package unnamed;

import android.content.res.Resources;

import java.util.function.Consumer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The enabled flag is always true here. Labelling is gated by isEligible, which depends only on
 * eligibleState.
 */
public final class ButtonGestureNode extends GestureNode implements SemanticsModifierNode, GlobalPositionAwareModifierNode {
    /**
     * Public and set outside this class; onDetach cancels it when it is non-null.
     */
    public Job clickJob;
    /**
     * Holds the latest job from restartVisibilityJob so a restart or a detach can cancel it.
     */
    private Job visibilityJob;
    public GestureSettingUi clickLogic;
    public DefaultLogic activeLogic;
    private final boolean enabled;
    public final MutableState visibilityInfo;
    public final State eligibleState;
    public VisibilityLogic visibilityLogic;
    private final Consumer gestureConsumer;

    public ButtonGestureNode(DelegatingGestureRegistry gestureNodeRegistry, String experienceId, GestureAction gestureAction, VisibilityLogic visibilityLogic, GestureSettingUi clickLogic, DefaultLogic activeLogic) {
        super(gestureNodeRegistry, experienceId, gestureAction);
        this.clickLogic = clickLogic;
        this.activeLogic = activeLogic;
        this.enabled = true;
        StructuralPolicy equalityPolicy = StructuralPolicy.INSTANCE;
        // visibilityInfo starts at null under the structural policy; onDetach sets it to null again.
        this.visibilityInfo = new MutableSnapshotState(null, equalityPolicy);
        // eligibleState wraps this calculation, and isEligible compares its value with TRUE.
        StateCalculation eligibility = new StateCalculation(this, 20);
        this.eligibleState = new DerivedState(eligibility);
        this.visibilityLogic = visibilityLogic;
        // Created once, so getListener returns the same instance on every call.
        this.gestureConsumer = new GestureConsumer(this, 1);
    }

    @Override
    public final void applySemantics(SemanticsConfiguration config) {
        // Throws NullPointerException when config is null, before anything else is read.
        config.getClass();

        // When the node is not eligible, nothing is labelled.
        if (this.isEligible() && this.enabled) {
            // Resources are read from the composition local each time semantics are applied.
            Resources resources = (Resources) NodeUtils.currentValueOf(this, AndroidCompositionLocals.LOCAL_RESOURCES);
            Gesture gesture = this.getRegistry().getGesture(this.getAction());
            resources.getClass();

            // Types 1 and 2 each select a fixed string. Any other type falls back to a choice by
            // action ordinal.
            int gestureType = gesture.event;
            String actionName;

            if (gestureType == 1) {
                actionName = resources.getString(2131820647);
            } else if (gestureType == 2) {
                actionName = resources.getString(2131820902);
            } else {
                switch (gesture.action.ordinal()) {
                    case 0:
                        actionName = resources.getString(2131820746);
                        break;
                    case 1:
                        actionName = resources.getString(2131820645);
                        break;
                    default:
                        // GestureAction declares only ordinals 0 and 1, so this branch runs only
                        // if a constant is added.
                        throw new NoWhenBranchMatchedException();
                }
            }

            // The chosen action name is the format argument of one more string, and that result
            // becomes the click label.
            String text = resources.getString(2131820657, actionName);
            text.getClass();
            SemanticsProperties.onClick(config, text, null);
        }
    }

    @Override
    public final Consumer getListener() {
        return this.gestureConsumer;
    }

    @Override
    public final void onAttach() {
        // The superclass runs first, then the visibility job is restarted.
        super.onAttach();
        this.restartVisibilityJob();
    }

    public final void restartVisibilityJob() {
        Job currentJob = this.visibilityJob;
        if (currentJob != null) {
            // Cancelling first means only the newest launch is kept in visibilityJob.
            currentJob.cancel(null);
        }

        // Launched with default start in the node's scope, so it begins without being joined.
        this.visibilityJob = BuildersKt.launch(this.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LaunchedBlock(this, null, 15));
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean isImportantForBounds() {
        return true;
    }

    @Override
    public final boolean isEligible() {
        // areEqual with TRUE makes a null or false value count as not eligible.
        return Intrinsics.areEqual(this.eligibleState.getValue(), Boolean.TRUE);
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        // Position updates go straight to visibilityLogic, and nothing is stored on this node.
        this.visibilityLogic.onGloballyPositioned(coordinates);
    }

    @Override
    public final void onDetach() {
        // The listener is removed and the node unregistered before the view is cleared and the
        // jobs are cancelled.
        super.removeListener();
        super.unregister();
        this.view = null;
        Job clickJob = this.clickJob;

        if (clickJob != null) {
            clickJob.cancel(null);
        }

        Job visibilityJob = this.visibilityJob;
        if (visibilityJob != null) {
            visibilityJob.cancel(null);
        }

        // After detach, readers of visibilityInfo see no stale info.
        this.visibilityInfo.setValue(null);
    }

    @Override
    public final String toString() {
        // Lists the constructor arguments, read through the getters and the current field values.
        DelegatingGestureRegistry gestureNodeRegistry = this.getRegistry();
        String experienceId = this.getExperienceId();
        GestureAction gestureAction = this.getAction();
        VisibilityLogic visibilityLogic = this.visibilityLogic;
        GestureSettingUi clickLogic = this.clickLogic;
        DefaultLogic activeLogic = this.activeLogic;
        return "ButtonGestureNode(gestureNodeRegistry=" + gestureNodeRegistry + ", experienceId=" + experienceId + ", gestureAction=" + gestureAction + ", visibilityLogic=" + visibilityLogic + ", clickLogic=" + clickLogic + ", activeLogic=" + activeLogic + ")";
    }
}
