/*
 * Type with no members whose single shared DEFAULT instance is created when the class loads.
 */
package unnamed;

public final class DefaultLogic {
    public static final DefaultLogic DEFAULT = new DefaultLogic();
}
