// Stand-in for the coroutines library's completion handler (invoked with the cause).
package unnamed;

public abstract class fkp {
    public abstract void a(Throwable cause);
}
