// Lottie stand-in for a loaded composition: the raw resource it was read from and its bytes (nothing is parsed or drawn).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class cwy {
    public final int rawRes;
    public final byte[] json;

    public cwy(int rawRes, byte[] json) {
        this.rawRes = rawRes;
        this.json = json;
    }

    /** The composition's images: none in the stand-in. */
    public Map<String, Object> d() { return Collections.emptyMap(); }
}
