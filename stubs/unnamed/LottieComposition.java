// Stand-in for Lottie's LottieComposition: its image assets by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LottieComposition {
    public final Map<String, LottieImageAsset> images = new HashMap<>();

    public Map<String, LottieImageAsset> getImages() {
        return images;
    }
}
