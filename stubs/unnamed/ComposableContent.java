// The function type kotlin.jvm.functions.Function2 under the name the code calls it by.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
