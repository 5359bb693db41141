// Stand-in for the RPC library's checked exception that carries a call status.
package unnamed;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.toString(), status.cause);
        this.status = status;
    }
}
