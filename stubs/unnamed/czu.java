// Lottie stand-in for a composition spec naming a raw resource.
package unnamed;

public final class czu {
    public final int rawRes;

    public czu(int rawRes) { this.rawRes = rawRes; }
}
