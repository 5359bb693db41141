// Stand-in for the view-model library's default factory: the no-argument constructor.
package unnamed;

public class cei {
    public static final cei a = new cei();

    public Object create(Class<?> type, cee extras) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
