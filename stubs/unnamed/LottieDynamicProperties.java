// Stand-in for Lottie's LottieDynamicProperties: the dynamic properties (a list of them) an animation is drawn with.
package unnamed;

import java.util.List;

public final class LottieDynamicProperties {
    public final List<?> properties;

    public LottieDynamicProperties(List<?> properties) {
        this.properties = properties;
    }
}
