// The function type kotlin.jvm.functions.Function0 under the name the code calls it by.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {}
