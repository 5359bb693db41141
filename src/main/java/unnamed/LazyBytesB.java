/*
 * Computes LazyBytes' cached array by passing a fixed string to ByteSource.toBytes.
 */
package unnamed;

final class LazyBytesB extends LazyBytes {
    @Override protected final byte[] computeBytes() {
        return ByteSource.toBytes("");
    }
    public LazyBytesB(byte[] els) { super(els); }
}
