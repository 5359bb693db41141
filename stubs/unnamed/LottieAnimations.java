// Stand-in for lottie-compose's LottieAnimation composable: a node recording the composition and the progress it shows (it draws nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LottieAnimations {
    private LottieAnimations() {}

    public static void LottieAnimation(LottieComposition composition, Function0<?> progress, Modifier modifier, int outlineMasksAndMattes, LottieDynamicProperties dynamicProperties,
            Object alignment, Object contentScale, boolean clipToCompositionBounds, int flags, Composer composer, int changed, int defaults) {
        ComposeUiNode.emit(composer, modifier.then(new ModifierElement("lottie", composition, progress.invoke())), null, null);
    }
}
