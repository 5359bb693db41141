// Stand-in for the protocol-buffer lite message builder: copies the message on first write and hands it out on build.
package unnamed;

public class LiteBuilder {
    public LiteMessage message;
    private boolean copied;

    public LiteBuilder(LiteMessage message) {
        this.message = message;
    }

    public void ensureMutable() {
        if (!copied) {
            message = message.copy();
            copied = true;
        }
    }

    public LiteMessage buildMessage() {
        copied = false;
        return message;
    }
}
