/*
 * Two shared SpringSpec constants with different parameters, built once when the class loads.
 */
package unnamed;

public final class GestureSprings {
    public static final SpringSpec SOFT_SPRING =
            new SpringSpec(0.75f, 350.0f, null);

    public static final SpringSpec STIFF_SPRING =
            new SpringSpec(1.0f, 500.0f, null);
}
