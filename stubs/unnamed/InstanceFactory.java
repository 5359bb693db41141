// Stand-in for the DI library's factory of an instance.
package unnamed;

public interface InstanceFactory {
    Object get();
}
