// Stand-in for Compose graphics' ShaderBrush: builds its shader for the size it is drawn at.
package unnamed;

import android.graphics.Shader;

public abstract class awy {
    public abstract Shader b(long size);
}
