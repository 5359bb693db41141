// Stand-in for the protocol-buffer lite message-or-builder interface.
package unnamed;

public interface LiteMessageView {
}
