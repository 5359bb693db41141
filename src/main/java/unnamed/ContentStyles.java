/*
 * Creates one dynamic local provider that compares values structurally and gets its default from
 * ContentStyleFactory.
 */
package unnamed;

public final class ContentStyles {
    public static final LocalProvider style;

    static {
        ContentStyleFactory contentSpec = ContentStyleFactory.INSTANCE;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        style = new DynamicLocalProvider(policy, contentSpec);
    }
}
