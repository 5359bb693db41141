// Stand-in for Compose UI's Brush: what a shape or text is painted with.
package unnamed;

public interface Brush {}
