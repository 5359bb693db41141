// Stand-in for the coroutines library's completion handler (invoked with the cause).
package unnamed;

public abstract class CompletionHandler {
    public abstract void invoke(Throwable cause);
}
