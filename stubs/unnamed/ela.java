// Stand-in for the DI library's factory of a given instance.
package unnamed;

public final class ela {
    public final Object a;

    public ela(Object instance) {
        this.a = instance;
    }

    public Object a() { return a; }
}
