// Stand-in for Compose graphics' ShaderBrush: builds its shader for the size it is drawn at.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush {
    public abstract Shader createShader(long size);
}
