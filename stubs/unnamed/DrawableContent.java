// The function type kotlin.jvm.functions.Function1 under the name the code calls it by.
package unnamed;

public interface DrawableContent extends kotlin.jvm.functions.Function1<Object, Object> {}
