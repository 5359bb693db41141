// Compose's composableLambda() under the name the code calls it by: a one-line delegate.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) { return ComposableLambdaFactory.composableLambda(key, block, composer); }
}
