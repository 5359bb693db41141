/*
 * Supplies LazyBytes' cached array from a constant string via ByteSource.toBytes.
 */
package unnamed;

final class LazyBytesA extends LazyBytes {
    @Override protected final byte[] computeBytes() {
        return ByteSource.toBytes("");
    }
    public LazyBytesA(byte[] els) { super(els); }
}
