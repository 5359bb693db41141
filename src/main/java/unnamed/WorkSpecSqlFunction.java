/*
 * Packs many unrelated one-argument operations behind a single Function1, chosen by a switch on
 * the kind fixed at construction, with two Object slots, owner and value, whose meaning depends on
 * that kind. The database kinds take a DbConnection: kinds 0, 1 and 4 pass the SQL in value and
 * the work spec id in owner to WorkTag helpers, kind 2 reads a state column itself, and kinds 3
 * and 5 insert value through the owning DAO's insert adapter. The other kinds handle smart reply
 * chips, a gesture hint check, wrist-orientation layer values and a settings observer, click
 * semantics, a visibility threshold, flow wrapping and removing a posted runnable. Each call casts
 * input and both slots to the types its kind expects, so a kind paired with the wrong constructor
 * fails with a ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class WorkSpecSqlFunction implements Function1 {
   private final int kind;
   public final Object owner;
   public final Object value;

   /**
    * The SQL is fixed by which overload is used, not by kind, so the caller must pass the kind
    * whose branch expects SQL in value and an id in owner; for example, WorkTagDaoImpl pairs the
    * tag SELECT with kind 4.
    */
   public WorkSpecSqlFunction(String workSpecId, int kind) {
      this.kind = kind;
      this.value = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
      this.owner = workSpecId;
   }

   /**
    * The marker array only selects this overload and is never read, so callers pass null.
    */
   public WorkSpecSqlFunction(String workSpecId, int kind, short[] marker) {
      this.kind = kind;
      this.value = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
      this.owner = workSpecId;
   }

   public WorkSpecSqlFunction(String workSpecId, int kind, char[] marker) {
      this.kind = kind;
      this.value = "SELECT state FROM workspec WHERE id=?";
      this.owner = workSpecId;
   }

   public WorkSpecSqlFunction(String workSpecId, int kind, byte[] marker) {
      this.kind = kind;
      this.value = "SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1";
      this.owner = workSpecId;
   }

   /**
    * General form for the non-SQL kinds; the overload below takes the same slots in the opposite
    * argument order.
    */
   public WorkSpecSqlFunction(Object owner, Object value, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.value = value;
   }

   public WorkSpecSqlFunction(Object value, Object owner, int kind, byte[] marker) {
      this.kind = kind;
      this.value = value;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input) {
      // These locals are shared across branches: index counts chip positions in kind 6 and is
      // still 0 when kind 7 reads it, while result carries the state in kind 2 and the parent
      // bounds in kind 11.
      int index = 0;
      Bounds parentBounds = null;
      Object result = null;
      switch (kind) {
      case 0: {
         DbConnection connection = (DbConnection) input;
         // Kinds 0, 1 and 4 hand the SQL text and the id to WorkTag helpers, which run them on
         // this connection.
         return WorkTag.queryById((String) this.value, (String) owner, connection);
      }
      case 1: {
         DbConnection connection = (DbConnection) input;
         return WorkTag.runById((String) this.value, (String) owner, connection);
      }
      case 2: {
         DbConnection connection = (DbConnection) input;
         DbStatement statement = connection.prepare((String) this.value);
         try {
            statement.bindText(1, (String) owner);
            // No matching row, or a NULL state column, leaves result null; otherwise the stored
            // integer is mapped through intToState.
            if (statement.step()) {
               Integer stateValue;
               if (statement.isNull(0)) {
                  stateValue = null;
               } else {
                  stateValue = (int) statement.getLong(0);
               }
               if (stateValue != null) {
                  result = WorkTypeConverters.intToState(stateValue);
               }
            }
         } finally {
            statement.close();
         }
         return result;
      }
      case 3: {
         DbConnection connection = (DbConnection) input;
         ((WorkEntryDaoImpl) this.owner).insertAdapter.insert(connection, this.value);
         return Unit.INSTANCE;
      }
      case 4: {
         DbConnection connection = (DbConnection) input;
         return WorkTag.listById((String) this.value, (String) owner, connection);
      }
      case 5: {
         DbConnection connection = (DbConnection) input;
         ((WorkTagDaoImpl) this.owner).insertAdapter.insert(connection, this.value);
         return Unit.INSTANCE;
      }
      case 6: {
         SmartReplyButtonData button = (SmartReplyButtonData) input;
         boolean selected = button.showIcon;
         // When showIcon is set, the tap reports an egress event and clears the selection with
         // updateBoth(state, null); otherwise updateBoth makes this button the selected one.
         if (selected) {
            SmartReplyState state = (SmartReplyState) value;
            Iterator chipIterator = ((List) state.magicRecallChips.getValue()).iterator();
            // This is a linear search for the button among the recall chips: chips [A, B] with
            // button B give index 1, while a missing button gives -1, which becomes a null
            // chipNumber.
            while (true) {
               if (!chipIterator.hasNext()) {
                  index = -1;
                  break;
               }
               if (Intrinsics.areEqual(((SmartReplyChipData) chipIterator.next()).buttonData, button)) {
                  break;
               }
               index++;
            }
            Integer chipNumber = index;
            if (chipNumber.intValue() == -1) {
               chipNumber = null;
            }
            Iterator allChipsIterator = state.allChips().iterator();
            SmartReplyChipData match;
            // Unlike the first search, this one must find the button among allChips; otherwise it
            // throws NoSuchElementException before the callback runs.
            do {
               if (!allChipsIterator.hasNext()) {
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }
               match = (SmartReplyChipData) allChipsIterator.next();
            } while (!Intrinsics.areEqual(match.buttonData, button));
            ClientInputMessage insight = match.insight;
            ((Function1) owner).invoke(new SmartReplyEgressData(insight, chipNumber));
            LayoutUtils.updateBoth(state, null);
         } else {
            LayoutUtils.updateBoth((SmartReplyState) value, button);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         GestureHintAnimationCheckRequest request = (GestureHintAnimationCheckRequest) input;
         CountedKey counted = (CountedKey) this.value;
         // Returns true when the request is for another key, the count is above zero or the chip
         // is disabled; only a matching key with a count of 0 or less on an enabled chip gives
         // false, because index is still 0 here.
         return !Intrinsics.areEqual(counted.key, request) || counted.count > 0 || !((OneHandedGestureChip) this.owner).enabled ? true : index != 0;
      }
      case 8: {
         GraphicsLayerSettings layer = (GraphicsLayerSettings) input;
         float floatValue = ((Number) ((AnimatableValue) this.value).getValue()).floatValue();
         Object orientation = this.owner;
         // Only the left-wrist orientations keep the positive value
         layer.setDirectedValue(orientation != WristOrientation.LEFT_WRIST_ROTATION_0 && orientation != WristOrientation.LEFT_WRIST_ROTATION_180 ? -floatValue : floatValue);
         // Both setters receive the same magnitude, and only the directed one may be negated.
         layer.setValue(floatValue);
         return Unit.INSTANCE;
      }
      case 9: {
         // Change callbacks for the observer are delivered on the main looper through an
         // asynchronous handler.
         Handler handler = Handler.createAsync(Looper.getMainLooper());
         ContentResolver resolver;
         WristOrientationObserver observer = new WristOrientationObserver((MutableState) this.owner, resolver = (ContentResolver) this.value, handler);
         // Because notifyForDescendants is false, only this exact global setting URI reports
         // changes; the returned handle keeps the resolver and the observer together.
         resolver.registerContentObserver(Settings.Global.getUriFor("wear_wrist_orientation_mode"), false, observer);
         return new WristOrientationObserverHandle(resolver, observer);
      }
      case 10: {
         SemanticsConfiguration scope = (SemanticsConfiguration) input;
         DelegatingSupplier supplier = new DelegatingSupplier(this.owner, 3);
         // The string in value and a DelegatingSupplier wrapping owner are both passed to
         // SemanticsProperties.onClick.
         SemanticsProperties.onClick(scope, (String) this.value, supplier);
         return Unit.INSTANCE;
      }
      case 11: {
         LayoutCoordinates coords = (LayoutCoordinates) input;
         // Nothing is measured once the glow has played or the flag in value is already true, so
         // the flag goes from false to true at most once and is then left alone.
         if (!(Boolean) ((MutableState) ((MultiRoleHolder) this.owner).glowPlayed).getValue()) {
            if (!(Boolean) ((MutableState) value).getValue()) {
               LayoutCoordinates parent = coords.parent();
               // Without a parent, fraction stays 0 and the flag is untouched.
               if (parent != null) {
                  parentBounds = BoundsCalc.boundsOf(parent, true);
                  result = parentBounds;
               }
               // Share of the node's height that lies inside its parent's bounds
               float fraction = 0.0F;
               if (result != null) {
                  Bounds ownBounds = BoundsCalc.boundsOf(coords, true);
                  float top = ownBounds.top;
                  float bottom = ownBounds.bottom;
                  float parentBottom = parentBounds.bottom;
                  float maxTop = Math.max(top, parentBounds.top);
                  // The visible overlap is clamped at 0 and divided by the low 32 bits of the
                  // packed size. For example, own bounds 10..110 with a size of 100 inside a
                  // parent spanning 0..90 give (90-10)/100 = 0.8, which fails the strict
                  // threshold, while a parent spanning 0..100 gives 0.9 and sets the flag.
                  fraction = RangesKt.coerceIn(Math.max(0.0F, Math.min(bottom, parentBottom) - maxTop) / (int) (coords.size() & 0xffffffffL), 0.0F,
                        1.0F);
               }
               if (fraction > 0.8F) {
                  ((MutableState) value).setValue(Boolean.TRUE);
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 12: {
         Flow flow = (Flow) input;
         // FlowOps.withValue combines value into the input flow, and owner is passed on to the
         // ValueFlow together with kind 1.
         Flow combined = FlowOps.withValue(flow, this.value);
         return new ValueFlow(combined, owner, 1);
      }
      case 13: {
         Flow flow = (Flow) input;
         FlowCollectBlock block = new FlowCollectBlock(flow, (RpcMethod) value, (Function1) owner, null, 3);
         // FlowKt.flow builds a cold flow, so the block runs once for each collector and not here.
         return FlowKt.flow(block);
      }
      default: {
         ((HandlerDispatcher) this.owner).handler.removeCallbacks((Runnable) this.value);
         return Unit.INSTANCE;
      }
      }
   }
}
