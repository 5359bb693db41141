// Stand-in for the RPC library's call status: a code with an optional description and cause.
package unnamed;

public final class Status {
    public static final Status OK = new Status("OK", null, null);
    public static final Status UNKNOWN = new Status("UNKNOWN", null, null);
    public static final Status INVALID_ARGUMENT = new Status("INVALID_ARGUMENT", null, null);
    public static final Status PERMISSION_DENIED = new Status("PERMISSION_DENIED", null, null);
    public static final Status FAILED_PRECONDITION = new Status("FAILED_PRECONDITION", null, null);
    public static final Status UNIMPLEMENTED = new Status("UNIMPLEMENTED", null, null);
    public static final Status INTERNAL = new Status("INTERNAL", null, null);
    public static final Status UNAVAILABLE = new Status("UNAVAILABLE", null, null);

    public final String code;
    public final String description;
    public final Throwable cause;

    private Status(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public Status withDescription(String description) {
        // Always a new object; the library returns this one when the description is unchanged.
        return new Status(code, description, cause);
    }

    public Status withCause(Throwable cause) {
        return new Status(code, description, cause);
    }

    @Override
    public String toString() {
        return description == null ? code : code + ": " + description;
    }
}
