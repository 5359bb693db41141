// Stand-in for the key type of the value provider that DialogUtils.wrapValue reads.
package unnamed;

public interface ValueKey {}
