// Stand-in for Compose UI's ContentScale: the scale factor (packed like a size) from a source size to a destination size.
package unnamed;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
