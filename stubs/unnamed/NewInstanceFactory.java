// Stand-in for the view-model library's default factory: the no-argument constructor.
package unnamed;

public class NewInstanceFactory {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

    public Object create(Class<?> type, CreationExtras extras) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
