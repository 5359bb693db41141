/*
 * Shader brush that builds a sweep gradient centered on the draw size, then rotates it by the
 * current rotation value. RingSweepPainter uses it for its second ring pass.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class SweepGradientBrush extends ShaderBrush {
    final int[] colors;
    final float[] stops;
    final AnimatableValue rotation;

    public SweepGradientBrush(int[] sweepColors, float[] sweepStops, AnimatableValue rotation) {
        this.colors = sweepColors;
        this.stops = sweepStops;
        this.rotation = rotation;
    }

    @Override
    public final Shader createShader(long size) {
        long center = SizeUtils.center(size);
        // center packs x in the high 32 bits and y in the low 32 bits as raw float bits. Both are
        // unpacked here and reused as the rotation pivot.
        int centerYBits = (int) (center & 4294967295L);
        int centerXBits = (int) (center >> 32);
        SweepGradient gradient = new SweepGradient(Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits), colors, stops);
        Matrix matrix = new Matrix();
        // Degrees, applied around the center so the gradient spins in place. The rotation is read
        // each time createShader() builds a shader.
        matrix.postRotate(((Number) rotation.getValue()).floatValue(), Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits));
        gradient.setLocalMatrix(matrix);
        return gradient;
    }
}
