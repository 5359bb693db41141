/*
 * Checks the Parcel helpers. Tagged fields written inside an object header must read back by id,
 * with unknown ids skipped and the header's end enforced. The test also reads raw resource text by
 * name from an offset and checks the argument, null and thread checks with their messages.
 */
package com.google.android.apps.personalcontext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import unnamed.ParcelException;
import unnamed.ParcelHelper;

@RunWith(AppTestRunner.class)
public class ParcelHelperTest {
  @Test
  public void taggedFieldsRoundTrip() {
    Parcel parcel = Parcel.obtain();
    // The returned position must go back to finishObjectHeader, which uses it to record the
    // object's length.
    int start = ParcelHelper.beginObjectHeader(parcel, 20293);
    ParcelHelper.writeInt(parcel, 1, 42);
    ParcelHelper.writeString(parcel, 2, "text");
    // The null string is written as field 3, which the reader skips in its default branch.
    ParcelHelper.writeString(parcel, 3, null);
    ParcelHelper.writeLong(parcel, 4, 1L << 40);
    ParcelHelper.writeIntArray(parcel, 5, new int[] {3, 4});
    ParcelHelper.writeBoolean(parcel, 6, true);
    ParcelHelper.finishObjectHeader(parcel, start);
    parcel.setDataPosition(0);

    // Returns the position where the object ends, which bounds the field loop.
    int end = ParcelHelper.readObjectHeader(parcel);
    StringBuilder read = new StringBuilder();
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The field id is the low 16 bits of the header; the whole header goes to each reader.
      switch (header & 0xFFFF) {
        case 1: read.append(ParcelHelper.readInt(parcel, header)).append(' '); break;
        case 2: read.append(ParcelHelper.readString(parcel, header)).append(' '); break;
        case 4: read.append(ParcelHelper.readLong(parcel, header)).append(' '); break;
        case 5: assertArrayEquals(new int[] {3, 4}, ParcelHelper.readIntArray(parcel, header)); break;
        // Fields 3 and 6 land here and are skipped by their size, so the next header is read at
        // the right position.
        default: ParcelHelper.skipField(parcel, header);
      }
    }
    ParcelHelper.enforceNoOverread(parcel, end);
    // 1L << 40 prints as 1099511627776; the skipped null string and boolean add nothing.
    assertEquals("42 text 1099511627776 ", read.toString());

    parcel.setDataPosition(0);
    assertThrows(ParcelException.class, () -> ParcelHelper.enforceNoOverread(parcel, ParcelHelper.readObjectHeader(parcel) - 4));
    parcel.recycle();
  }

  @Test
  public void rawResourceTextIsReadByNameFromItsOffset() {
    android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
    assertEquals("placeholder", ParcelHelper.readRawResourceText(app, "gesture_hint_one", 2, 11));
    // A missing name throws NotFoundException rather than returning empty text.
    assertThrows(android.content.res.Resources.NotFoundException.class, () -> ParcelHelper.readRawResourceText(app, "missing", 0, 0));
  }

  @Test
  public void argumentChecksThrow() {
    assertThrows(IllegalArgumentException.class, () -> ParcelHelper.checkArgument(false));
    assertEquals("a", assertThrows(IllegalArgumentException.class, () -> ParcelHelper.checkArgumentWithMessage(false, "a")).getMessage());
    assertEquals("Given String is empty or null", assertThrows(IllegalArgumentException.class, () -> ParcelHelper.checkNotEmpty("")).getMessage());
    assertEquals("b", assertThrows(IllegalArgumentException.class, () -> ParcelHelper.checkNotEmptyWithMessage(null, "b")).getMessage());
    assertEquals("null reference", assertThrows(NullPointerException.class, () -> ParcelHelper.checkNotNull(null)).getMessage());
    assertEquals("c", assertThrows(NullPointerException.class, () -> ParcelHelper.checkNotNullWithMessage(null, "c")).getMessage());
    HandlerThread thread = new HandlerThread("worker");
    thread.start();
    // The check runs on the test thread, not the worker thread, so it fails with a message naming
    // the current thread.
    assertEquals("Must be called on worker thread, but got " + Thread.currentThread().getName() + ".",
        assertThrows(IllegalStateException.class, () -> ParcelHelper.checkHandlerThread(new Handler(thread.getLooper()))).getMessage());
    thread.quit();
    // Passing checks return normally.
    ParcelHelper.checkArgument(true);
    ParcelHelper.checkNotEmpty("x");
  }
}
