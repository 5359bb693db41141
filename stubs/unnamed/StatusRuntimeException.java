// Stand-in for the RPC library's exception that carries a call status.
package unnamed;

public class StatusRuntimeException extends RuntimeException {
    public final Status status;

    /**
     * Drops trailers the library keeps.
     */
    public StatusRuntimeException(Status status, Object trailers) {
        super(status.toString(), status.cause);
        this.status = status;
    }
}
