/*
 * Draws a PainterNode and a RingSweepPainter into one recording DrawScope of 100x50 at density 2,
 * then compares the scope's ordered log of draw calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.personalcontext.AppTestRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class DrawingTest {
  @Test
  public void painterAndRingDrawAtTheirSizesAndOffsets() {
    DrawScope scope = new DrawScope(SizeUtils.pack(100f, 50f), LayoutDirection.Ltr, 2f);
    // Scales the painter to half of 100x50. Centering the resulting 50x25 gives offsets of 25 and
    // 12.5, and the expected log shows the 12.5 as 13.
    ContentScale half = (source, destination) -> SizeUtils.pack(0.5f, 0.5f);
    ((PainterNode) new PainterElement(new Painter(null), half, Alignments.CENTER).create()).draw(scope);
    new RingSweepPainter(10f, new AnimatableValue(1.5f), Shapes.CIRCLE, new AnimatableValue(0.5f),
        new int[] {0xFFFF0000, 0xFF0000FF}, null, new AnimatableValue(90f)).invoke(scope);
    // The sweep outline is inset by half of its 15 stroke: 100-15 = 85 and 50-15 = 35, placed at
    // 7.5, 7.5.
    assertEquals(List.of("painter 50.0x25.0 at 25.0x13.0", "content at 0.0x0.0", "content at 0.0x0.0",
        "outline 100.0x50.0 Color(0.0000, 0.0000, 0.0000, 1.0000, sRGB IEC61966-2.1) alpha 0.5 stroke 20.0 at 0.0x0.0",
        "outline 85.0x35.0 SweepGradient alpha 0.5 stroke 15.0 at 7.5x7.5"), scope.drawn);
  }
}
