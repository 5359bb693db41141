// Stand-in for Compose foundation's RowScope, the receiver of row content.
package unnamed;

public interface RowScope {}
