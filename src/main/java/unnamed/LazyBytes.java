/*
 * Caches the bytes a subclass computes behind a weak reference and rebuilds them on demand under
 * the instance lock.
 */
package unnamed;

import java.lang.ref.WeakReference;

abstract class LazyBytes extends ByteSource {
    private static final WeakReference emptyRef = new WeakReference<byte[]>(null);
    private WeakReference<byte[]> cachedBytes = emptyRef;
    public LazyBytes(byte[] els) { super(els); }
    // The bytes are only weakly held and get recomputed once collected.
    @Override public final byte[] getCachedBytes() {
        byte[] b;
        synchronized (this) {
            // Holding the referent in the local b keeps it strongly reachable, so the array cannot
            // be cleared between this check and the return.
            b = cachedBytes.get();
            if (b == null) {
                b = computeBytes();
                cachedBytes = new WeakReference<byte[]>(b);
            }
        }
        return b;
    }
    protected abstract byte[] computeBytes();
}
