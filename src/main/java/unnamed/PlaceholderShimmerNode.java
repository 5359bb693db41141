/*
 * Modifier node that draws its content and, while the transition is animating and not exiting,
 * draws a three-stop gradient in the node's color on top. The gradient is clipped to the shape's
 * outline, or filled as a plain rectangle for RECTANGLE. onMeasure supplies the node's root
 * position and the larger screen dimension in dp, which size the sweep. A clock-based loop
 * progress sets both the band's position and its middle stop's alpha. The outline, together with
 * the size, direction and shape it was built for, is cached between draws; onReset clears that
 * cache and asks for a redraw. onAttach and onPause start and stop the transition.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Draws a moving gradient band over its content while the transition animates and is not exiting.
 */
public final class PlaceholderShimmerNode extends ModifierNode implements DrawingNode, PositionAwareNode, ObserverModifierNode, LocalReadingNode {
    private LayoutDirection lastLayoutDirection;
    /**
     * The last outline built. It stays valid only while lastDrawnSize, lastLayoutDirection and
     * lastShape all still match, and all four are refreshed after each non-rectangular draw.
     */
    private Outline cachedOutline;
    private Shape lastShape;
    public TransitionState transition;
    public long color;
    public Shape shape;
    /**
     * Packed root offset of the node, subtracted from the band centre in draw, so the band's
     * position is measured from the root rather than from this node.
     */
    private long positionInRoot;
    private float screenMaxDp;
    private long lastDrawnSize;
    /**
     * Fixed cubic-bezier curve applied to the loop progress before it positions the band.
     */
    private final Easing easing;

    public PlaceholderShimmerNode(TransitionState transition, long color, Shape shape) {
        this.transition = transition;
        this.color = color;
        this.shape = shape;
        this.positionInRoot = 0L;
        this.screenMaxDp = 0.0f;
        // This is the same value onReset restores, so a fresh node and a reset node compare the
        // same way on first draw.
        this.lastDrawnSize = 9205357640488583168L;
        this.easing = new CubicBezierEasing(0.3f, 0.0f, 0.7f, 1.0f);
    }

    // Position within a 2000 ms cycle made non-negative, capped at 800 ms and scaled to 0..1.
    private final float loopProgress() {
        long elapsed = AnimationTimer.currentTime() % 2000L;
        // % can return a negative value, and the bit expression adds 2000 only then. Examples:
        // -500 gives 1500, capped to 1.0; 300 gives 0.375; 1200 to 1999 hold at 1.0.
        return MathUtils.coerceAtMost(elapsed + (0x7d0L & ((-elapsed | elapsed) & (elapsed ^ 0x7d0L)) >> 63), 800L) / 800.0f;
    }

    /**
     * Detaching does nothing here; the transition is stopped only by onPause.
     */
    @Override
    public final void onDetach() {
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // screenMaxDp is 0 until onMeasure runs, so every offset below is then 0.
        float screenMax = ((Density) NodeUtils.currentValueOf(this, CompositionLocals.LOCAL_DENSITY)).toPx(this.screenMaxDp);

        // Content is drawn first, so the gradient lies on top of it.
        drawScope.drawContent();
        GradientBrush shimmerBrush = null;

        boolean isAnimating = this.transition.isAnimating();
        if (isAnimating && !this.transition.isExiting()) {
            float eased = this.easing.transform(this.loopProgress());
            float dx0 = -0.5f * screenMax;
            float dx1 = 1.5f * screenMax;
            // Moves from -0.5 to 1.5 times screenMax. With 400 px and eased 0.5, the band centre
            // is at 200.
            float dx = (eased * dx1) + ((1.0f - eased) * dx0);
            // The same value fills both halves, so the band moves along the diagonal.
            long position = (long) Float.floatToRawIntBits(dx) << 32 | (long) Float.floatToRawIntBits(dx) & 0xFFFFFFFFL;
            position = ValueClassHelpers.offsetMinus(position, this.positionInRoot);
            // With screenMax 400, the half-length is about 565.7.
            float radius = 2.828427f * screenMax / 2.0f;
            long offset = (long) Float.floatToRawIntBits(radius) << 32 | (long) Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
            // start and end lie one half-length before and after the centre along both axes, so
            // the gradient runs diagonally across the band.
            long start = ValueClassHelpers.offsetMinus(position, offset);
            long end = ValueClassHelpers.offsetPlus(position, offset);
            ValuePair[] stops = new ValuePair[3];

            // The outer stops are fully transparent, so only the middle of the band is tinted.
            long argb = ColorFormat.withAlpha(this.color, 0.0f);
            ValuePair stop0 = new ValuePair(Float.valueOf(0.1f), new ColorFormat(argb));
            stops[0] = stop0;
            // The clock is read again here, so this value can differ slightly from the one used
            // for the band's position.
            float loop = this.loopProgress();
            // The middle stop's alpha peaks at 0.5 when loop is 0.5 and falls to 0 at either end.
            // Loop 0.25 gives 0.25.
            float peak = Math.abs(0.5f - loop);
            argb = ColorFormat.withAlpha(this.color, 0.5f - peak);
            ValuePair stop1 = new ValuePair(Float.valueOf(0.65f), new ColorFormat(argb));
            stops[1] = stop1;
            argb = ColorFormat.withAlpha(this.color, 0.0f);
            ValuePair stop2 = new ValuePair(Float.valueOf(0.9f), new ColorFormat(argb));
            stops[2] = stop2;
            // The stops pass through a list and an array copy, then are split into two parallel
            // lists of colors and positions with matching indices.
            ValuePair[] array = (ValuePair[]) ArraysKt.asList(stops).toArray(new ValuePair[0]);
            ValuePair[] copy = Arrays.copyOf(array, array.length);

            ArrayList colorList = new ArrayList(copy.length);
            for (ValuePair stop : copy) {
                ColorFormat color = (ColorFormat) stop.second;
                ColorFormat colorCopy = new ColorFormat(color.value);
                colorList.add(colorCopy);
            }

            ArrayList positionList = new ArrayList(copy.length);
            for (ValuePair stop : copy) {
                float pos = ((Number) stop.first).floatValue();
                positionList.add(pos);
            }
            // The brush gets colors at stop positions 0.1, 0.65 and 0.9, in that order, between
            // start and end.
            shimmerBrush = new GradientBrush(colorList, positionList, start, end);
        }

        // With no brush, only the content has been drawn, and the outline cache is left untouched.
        if (shimmerBrush == null) {
            return;
        }

        // RECTANGLE is matched by identity, so any other shape object takes the outline path, even
        // an equal one.
        if (this.shape != ShapeDefaults.RECTANGLE) {
            ObjectRef ref = new ObjectRef();
            // The outline is rebuilt only when size, layout direction or shape changed;
            // otherwise the cached one is reused.
            if (!ValueClassHelpers.sameValue(drawScope.getSize(), this.lastDrawnSize) || drawScope.getLayoutDirection() != this.lastLayoutDirection || !Intrinsics.areEqual(this.lastShape, this.shape)) {
                // RefLambda receives ref, this node and the draw scope, and the outline is read
                // back from ref.element below.
                NodeObserver.observeReads(this, new RefLambda(ref, this, drawScope, 5));
            } else {
                Object cached = this.cachedOutline;
                // getClass throws NullPointerException if no outline is cached.
                cached.getClass();
                ref.element = cached;
            }

            Object captured = ref.element;
            // getClass throws NullPointerException if ref.element is still null, so drawing never
            // gets a null outline.
            captured.getClass();
            DrawHelpers.drawOutlineBrush(drawScope, (Outline) captured, shimmerBrush, 0.0f, null, 60);
            // The cache is refreshed after every outline draw, including reuse, so the next draw
            // compares against this frame's size, direction and shape.
            this.cachedOutline = (Outline) ref.element;
            this.lastDrawnSize = drawScope.getSize();
            this.lastLayoutDirection = drawScope.getLayoutDirection();
            this.lastShape = this.shape;
        } else {
            // Rectangles skip the outline cache and fill the brush over the draw area directly.
            DrawHelpers.drawRectBrush(drawScope, shimmerBrush, 0L, 0L, null, 0, 126);
        }
    }

    @Override
    public final void onAttach() {
        // onAttach and onPause start and stop the transition, and the element's update
        // relies on that pairing.
        this.transition.start();
    }

    @Override
    public final void onMeasure(LayoutCoordinates coordinates) {
        // localToRoot of the zero offset gives the node's top-left corner in root coordinates,
        // which draw uses to shift the band.
        this.positionInRoot = coordinates.localToRoot(0L);
        Configuration config = (Configuration) NodeUtils.currentValueOf(this, AndroidCompositionLocals.LOCAL_CONFIGURATION);
        // The larger of screen height and width in dp, so the sweep length stays the same when the
        // device rotates.
        this.screenMaxDp = Math.max(config.screenHeightDp, config.screenWidthDp);
    }

    @Override
    public final void onPause() {
        this.transition.stop();
    }

    @Override
    public final void onReset() {
        // With lastShape null, the shape test fails on the next non-rectangular draw, so the
        // outline is rebuilt instead of the null cache being read.
        this.cachedOutline = null;
        this.lastDrawnSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.lastShape = null;
        DrawInvalidation.invalidateDraw(this);
    }
}
