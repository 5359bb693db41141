// Stand-in for Compose's LongState: a State holding a long.
package unnamed;

public interface LongState extends State {
    long getLongValue();
}
