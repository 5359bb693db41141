// Stand-in for kotlinx-coroutines' while-subscribed sharing state: whether START has been emitted.
package unnamed;

public final class HintState {
    public boolean started;
}
