// Stand-in for Lottie's LottieComposition: its image assets by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class cwy {
    public final Map<String, cxi> images = new HashMap<>();

    public Map<String, cxi> d() {
        return images;
    }
}
