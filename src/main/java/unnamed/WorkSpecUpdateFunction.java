/*
 * Wraps three one-argument operations behind Function1, picked by kind: two single-row UPDATEs on
 * a DbConnection and a drawing step on a DrawScope. For the SQL kinds, query holds the statement
 * chosen by the constructor overload, time is bound to the first parameter and the id in payload
 * to the second. For drawing, query holds a path, time holds a color and payload holds a list of
 * render nodes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RenderNode;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecUpdateFunction implements Function1 {
   private final int kind;
   public final Object payload;
   public final Object query;
   public final long time;

   public WorkSpecUpdateFunction(DrawPath path, long color, List renderNodes, int kind) {
      this.kind = kind;
      this.query = path;
      this.time = color;
      this.payload = renderNodes;
   }

   public WorkSpecUpdateFunction(long time, String payload, int kind) {
      this.kind = kind;
      this.query = "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
      this.time = time;
      this.payload = payload;
   }

   /**
    * The marker only selects this overload, so schedule_requested_at is written instead of
    * last_enqueue_time, while kind still decides whether the change count is returned.
    */
   public WorkSpecUpdateFunction(long time, String payload, int kind, byte[] marker) {
      this.kind = kind;
      this.query = "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
      this.time = time;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
      case 0: {
         DbConnection connection = (DbConnection) input;
         DbStatement statement = connection.prepare((String) this.query);
         try {
            // Closing the statement in finally keeps a bind or step failure from leaking it.
            statement.bindLong(1, this.time);
            statement.bindText(2, (String) this.payload);
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         DbConnection connection = (DbConnection) input;
         DbStatement statement = connection.prepare((String) this.query);
         int changes;
         try {
            statement.bindLong(1, this.time);
            statement.bindText(2, (String) this.payload);
            statement.step();
            // The change count is read on the same connection before the statement closes and is
            // returned boxed; for example, it is 0 when no row has the id.
            changes = DbCalls.changedRowCount(connection);
         } finally {
            statement.close();
         }
         return changes;
      }
      default: {
         DrawScope drawer = (DrawScope) input;
         // The path is first filled with the color stored in time, and then the render nodes are
         // drawn clipped to that same path.
         drawer.drawPath((DrawPath) this.query, this.time, 1.0F, PaintStyle.DEFAULT, 3);
         DrawCanvas drawCanvas = drawer.getDrawContext().getCanvas();
         Canvas canvas = CanvasInterop.nativeCanvas(drawCanvas);
         // restoreToCount in finally undoes the clip even if a node fails to draw, so later
         // drawing on the canvas is not clipped.
         int saveCount = canvas.save();

         try {
            drawCanvas.clipPath((DrawPath) this.query);
            Iterator iterator = ((List) this.payload).iterator();

            while (iterator.hasNext()) {
               canvas.drawRenderNode((RenderNode) iterator.next());
            }
         } finally {
            canvas.restoreToCount(saveCount);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
