// Lottie stand-in for the result of loading a composition: the composition once loaded, else null.
package unnamed;

public final class czt {
    private final cwy composition;

    public czt(cwy composition) { this.composition = composition; }

    public cwy a() { return composition; }
}
