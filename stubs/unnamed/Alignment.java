// Stand-in for Compose UI's Alignment: a named alignment that layouts record.
package unnamed;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The offset of a size in a space (packed int pairs), from the name's Start/End and Top/Bottom; mirrored right to left. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float h = name.contains("Start") ? -1 : name.contains("End") ? 1 : 0, v = name.contains("Top") ? -1 : name.contains("Bottom") ? 1 : 0;
        h = layoutDirection == LayoutDirection.Rtl ? -h : h;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + h)), y = Math.round(((int) space - (int) size) / 2f * (1 + v));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
