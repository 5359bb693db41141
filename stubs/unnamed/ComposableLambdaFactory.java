// Stand-in for Compose's composableLambda(): remembers one ComposableLambdaImpl per call site and gives it the latest block.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Unlike Compose, no group of key wraps this remembered slot.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        lambda.block = block;
        return lambda;
    }
}
