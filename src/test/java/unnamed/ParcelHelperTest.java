package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.apps.personalcontext.AppTestRunner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;

/** ParcelHelper's tagged-parcel fields and its argument checks. */
@RunWith(AppTestRunner.class)
public class ParcelHelperTest {
  @Test
  public void taggedFieldsRoundTripInAnObject() {
    Parcel parcel = Parcel.obtain();
    int start = ParcelHelper.beginObjectHeader(parcel, 20293);
    ParcelHelper.writeInt(parcel, 2, 7);
    ParcelHelper.writeString(parcel, 3, "x");
    ParcelHelper.writeString(parcel, 9, null);
    ParcelHelper.writeLong(parcel, 4, 9L);
    ParcelHelper.writeBoolean(parcel, 5, true);
    ParcelHelper.writeBundle(parcel, 6, new Bundle());
    ParcelHelper.writeIntArray(parcel, 7, new int[] {1, 2});
    ParcelHelper.finishObjectHeader(parcel, start);
    parcel.setDataPosition(0);

    int end = ParcelHelper.readObjectHeader(parcel);
    assertEquals(7, ParcelHelper.readInt(parcel, parcel.readInt()));
    assertEquals("x", ParcelHelper.readString(parcel, parcel.readInt()));
    int longHeader = parcel.readInt();
    assertEquals(4, longHeader & 0xffff);
    assertEquals(9L, ParcelHelper.readLong(parcel, longHeader));
    assertTrue(ParcelHelper.readBoolean(parcel, parcel.readInt()));
    ParcelHelper.skipField(parcel, parcel.readInt());
    assertArrayEquals(new int[] {1, 2}, ParcelHelper.readIntArray(parcel, parcel.readInt()));
    ParcelHelper.enforceNoOverread(parcel, end);

    parcel.setDataPosition(8);
    assertThrows(ParcelException.class, () -> ParcelHelper.readLong(parcel, parcel.readInt()));
    assertThrows(ParcelException.class, () -> ParcelHelper.enforceNoOverread(parcel, end));
    parcel.setDataPosition(8);
    assertThrows(ParcelException.class, () -> ParcelHelper.readObjectHeader(parcel));
    parcel.recycle();
  }

  @Test
  public void checksThrowAsWrittenAndHelpersFormat() {
    assertThrows(IllegalArgumentException.class, () -> ParcelHelper.checkArgument(false));
    assertEquals("empty", assertThrows(IllegalArgumentException.class,
        () -> ParcelHelper.checkNotEmptyWithMessage(null, "empty")).getMessage());
    assertEquals("null reference", assertThrows(NullPointerException.class,
        () -> ParcelHelper.checkNotNull(null)).getMessage());
    ParcelHelper.checkHandlerThread(new Handler(Looper.getMainLooper()));
    HandlerThread other = new HandlerThread("other");
    other.start();
    assertThrows(IllegalStateException.class, () -> ParcelHelper.checkHandlerThread(new Handler(other.getLooper())));
    other.quit();

    List<String> entries = new ArrayList<>();
    ParcelHelper.addKeyValue("a", 1, entries);
    ParcelHelper.addKeyValue("b", null, entries);
    assertEquals("Object{a=1, b=null}", ParcelHelper.describeList(entries, new Object()));
    assertEquals(1, ParcelHelper.toMillis(1999));
    assertEquals(-1, ParcelHelper.toMillis(-1));
    assertFalse(ParcelHelper.isInstantApp2(org.robolectric.RuntimeEnvironment.getApplication()));
  }
}
