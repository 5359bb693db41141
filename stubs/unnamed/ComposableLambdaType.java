// The function type kotlin.jvm.functions.Function3 under the name the code calls it by.
package unnamed;

public interface ComposableLambdaType extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
