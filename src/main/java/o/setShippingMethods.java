/*
 * Holds a start date string, an end date string and a label, filled by Gson through its exposed
 * fields and passed between Android components as a Parcelable. isActive decides whether a
 * calendar moment lies inside the inclusive start–end window by parsing both strings with
 * parseDate, building calendars with seconds and milliseconds cleared, and comparing them.
 * parseDate gets its pattern from decodeString, which runs a packed int array through a
 * sixteen-round block transform. That transform's key table is set once by the static initializer,
 * and its helper methods are found by reflection and cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor. The parcel constructor and writeToParcel must
 * keep the same field order.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class setShippingMethods implements Parcelable {

  /**
   * Android uses this creator to rebuild instances from a parcel; each one goes through the
   * protected parcel constructor.
   */
  public static final Parcelable.Creator<setShippingMethods> CREATOR = new Creator<setShippingMethods>() {

    @Override
    public setShippingMethods createFromParcel(Parcel in) {
      return new setShippingMethods(in);
    }

    @Override
    public setShippingMethods[] newArray(int size) {
      return new setShippingMethods[size];
    }
  };
  private static final byte[] encodedData = new byte[]{};
  private static final int seed = 248;
  private static int[] keyTable;

  static {
    // Runs when the class loads, so keyTable is set before any decodeString call reads it.
    setShippingMethods.initKeys();
  }

  @Expose
  @SerializedName("end") private String end;
  @Expose
  @SerializedName("start") private String start;
  @Expose
  @SerializedName("") private String label;

  /**
   * Constructor mandatory for parcelables implementations
   *
   * @param in parcel
   */
  protected setShippingMethods(Parcel in) {
    // Reads end, start, label in the order writeToParcel writes them; changing one order without
    // the other shifts values into the wrong fields.
    this.end = ((String) in.readValue((String.class.getClassLoader())));
    this.start = ((String) in.readValue((String.class.getClassLoader())));
    this.label = ((String) in.readValue((String.class.getClassLoader())));
  }

  public setShippingMethods() {
  }

  /**
   * Returns the end date string
   */
  public String getEnd() {
    return end;
  }

  /**
   * Returns the start date string
   */
  public String getStart() {
    return start;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(end);
    dest.writeValue(start);
    dest.writeValue(label);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns whether the given date lies within the start and end dates (both inclusive).
   * Missing dates or failures while reading them count as outside the range.
   *
   * @param appointmentCalendar date to check
   * @return true if within the range
   */
  public boolean isActive(Calendar appointmentCalendar) {
    try {
      // Both strings must be non-empty before any parsing, and && stops at the first failing test,
      // so the end check runs only when the start check passes.
      if (!TextUtils.isEmpty(getStart()) && !TextUtils.isEmpty(this.getEnd())
          && this.isAfterStart(appointmentCalendar.getTime()) && this.isBeforeEnd(appointmentCalendar.getTime())) {
        return true;
      }
    } catch (Exception e) {
      return false;
    }
    return false;
  }

  /**
   * Returns whether the date is on or after the start date
   *
   * @param appointmentDate date to check
   * @return true if equal to or after the start date
   */
  private boolean isAfterStart(Date appointmentDate) {
    // equals plus after gives an inclusive bound: if the start parses to 09:00:30, its calendar is
    // cut to 09:00:00.000, so an appointment at exactly 09:00:00.000 passes through equals. The
    // start string is parsed again for each of the two tests.
    boolean result = appointmentDate.equals(getStartCalendar().getTime()) ||
        appointmentDate.after(getStartCalendar().getTime());
    return result;
  }

  /**
   * Returns whether the date is on or before the end date
   *
   * @param appointmentDate date to check
   * @return true if before or equal to the end date
   */
  private boolean isBeforeEnd(Date appointmentDate) {
    // Because the end's seconds are cleared, a moment later in the same minute, say 17:00:20
    // against an end of 17:00:50, falls after the end and fails.
    return appointmentDate.before(getEndCalendar().getTime()) ||
        appointmentDate.equals(getEndCalendar().getTime());
  }

  /**
   * Parses a date string with the decoded date format
   *
   * @return parsed date or null if it cannot be parsed
   */
  public Date parseDate(String value) {
    // decodeString writes its output into slot 0 of this array. The length argument keeps 14 chars
    // for any thread id below 4194304, because the shift then yields 0.
    Object[] decoded = new Object[1];
    decodeString(new int[]{}, (android.os.Process.myTid() >> 22) + 14, decoded);
    // Interning makes repeated calls share one String instance for the pattern.
    String dateFormat = ((String) decoded[0]).intern();
    // The locale comes from AppLocale, so locale-sensitive parts of the pattern follow what that
    // call returns.
    Locale locale = AppLocale.values().valueOf();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, locale);
    Date date;
    try {
      // A ParseException becomes null; callers pass that null on to Calendar.setTime.
      date = simpleDateFormat.parse(value);
    } catch (ParseException e) {
      return null;
    }
    return date;
  }

  /**
   * Returns calendar instance for the start date
   *
   * @return calendar with the start date and seconds and milliseconds cleared
   */
  public Calendar getStartCalendar() {
    Calendar c;
    // Parses on each call, so every call returns a fresh Calendar that the caller may change.
    Date startDate = this.parseDate(getStart());
    c = Calendar.getInstance(AppLocale.values().valueOf());
    c.setTime(startDate);
    // Clearing these fields gives minute precision, e.g. a parsed 10:15:42.300 becomes
    // 10:15:00.000.
    c.set(Calendar.SECOND, 0);
    c.set(Calendar.MILLISECOND, 0);
    return c;
  }

  /**
   * Returns calendar instance for the end date
   *
   * @return calendar with the end date and seconds and milliseconds cleared
   */
  public Calendar getEndCalendar() {
    Calendar result;
    // Same steps as getStartCalendar, using the end string.
    Date endDate = this.parseDate(getEnd());
    result = Calendar.getInstance(AppLocale.values().valueOf());
    result.setTime(endDate);
    result.set(Calendar.SECOND, 0);
    result.set(Calendar.MILLISECOND, 0);
    return result;
  }


  /**
   * Sets the table that decodeString reads for both its constants and its round keys.
   */
  static void initKeys() {
    keyTable = new int[]{};
  }

  /**
   * Decodes a packed int array into a string of the given length. Keys are mapped and the
   * block rounds are run through reflectively resolved helpers, cached by hash.
   */
  private static void decodeString(int[] array, int length, Object[] objects) {
    try {
      // CipherState carries the two 32-bit halves (values, valueOf) and the block offset (create)
      // through the loop, and it is passed to the reflective helpers.
      CipherState id = new CipherState();
      char[] chars2 = new char[4];
      char[] printable = new char[array.length * 2];
      int[] constants = keyTable;
      // Each entry is mapped through a reflectively found int-to-int method, looked up once and
      // cached under a fixed key; later entries and later calls reuse the cached Method.
      if (constants != null) {
        int size = constants.length;
        int[] mapped = new int[size];
        for (int idx = 0; idx < size; idx++) {
          Object[] arr = {constants[idx]};
          try {
            Object run = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
            if (run == null) {
              run = ((Class) ConfigOptionsBuilder.invoke(1647 - MotionEvent.axisFromString(""),
                  (char) (30063 - AndroidCharacter.getMirror('0')),
                  AndroidCharacter.getMirror('0') - 29)).getMethod("", int.class);
              ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, run);
            }
            mapped[idx] = (Integer) ((Method) run).invoke(null, arr);
          } catch (Throwable e1) {
            // Reflection wraps the callee's exception, so its cause is rethrown to surface the
            // real error; with no cause, the original is rethrown.
            Throwable th = e1.getCause();
            if (th != null) {
              throw th;
            }
            throw e1;
          }
        }
        constants = mapped;
      }
      int keyCount = constants.length;
      // roundKeys is sized from the first mapped table and filled from the second; both start from
      // keyTable, so their lengths match.
      int[] roundKeys = new int[keyCount];
      int[] keys = keyTable;
      if (keys != null) {
        int size = keys.length;
        int[] mapped = new int[size];
        for (int idx = 0; idx < size; idx++) {
          Object[] arr = {keys[idx]};
          try {
            Object run = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
            if (run == null) {
              run = ((Class) ConfigOptionsBuilder.invoke(android.os.Process.getGidForName("") + 1649,
                  (char) (30015 - View.resolveSize(0, 0)),
                  (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19)).getMethod("", int.class);
              ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, run);
            }
            mapped[idx] = (Integer) ((Method) run).invoke(null, arr);
          } catch (Throwable e1) {
            Throwable th = e1.getCause();
            if (th != null) {
              throw th;
            }
            throw e1;
          }
        }
        keys = mapped;
      }
      System.arraycopy(keys, 0, roundKeys, 0, keyCount);
      id.create = 0;
      // Each pass reads two ints (one 64-bit block) and writes four chars, so the block at int
      // offset k fills chars 2k to 2k+3. Nothing in this loop body assigns create, so its progress
      // depends on the helpers that receive id.
      while (id.create < array.length) {
        // Each int is split into high and low 16-bit chars and then rebuilt into a half; e.g.
        // 0x00410042 gives chars 0x0041 and 0x0042 and the half 0x00410042 again.
        chars2[0] = (char) (array[id.create] >> 16);
        chars2[1] = (char) array[id.create];
        chars2[2] = (char) (array[id.create + 1] >> 16);
        chars2[3] = (char) array[id.create + 1];
        id.values = (chars2[0] << 16) + chars2[1];
        id.valueOf = (chars2[2] << 16) + chars2[3];
        // prepareKeys runs on roundKeys both before the rounds and after each block's output is
        // formed.
        CipherState.prepareKeys(roundKeys);
        // Feistel-style rounds: the left half is XORed with a round key and passed through
        // roundFunction; the helper's result becomes the new right half, and the old right half
        // moves to the left.
        for (int round = 0; round < 16; round++) {
          id.values ^= roundKeys[round];
          int mixed = CipherState.roundFunction(id.values);
          int next;
          try {
            Object[] args = new Object[4];
            args[3] = id;
            args[2] = id;
            args[1] = mixed;
            args[0] = id;
            Object run = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1682336647);
            if (run == null) {
              // The class for the round helper is resolved once from framework calls on fixed
              // inputs; the method name comes from decodeName.
              int classId = 1008 - Drawable.resolveOpacity(0, 0);
              char classKey = (char) (1876 - View.MeasureSpec.makeMeasureSpec(0, 0));
              float minVolume = AudioTrack.getMinVolume();
              Class mid = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32);
              byte first = (byte) 1;
              byte second = (byte) (first - 1);
              Object[] name = new Object[1];
              decodeName(first, second, second, name);
              run = mid.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
              ConfigOptionsBuilder.createFullyDrawnExecutor.put(1682336647, run);
            }
            next = (Integer) ((Method) run).invoke(null, args);
          } catch (Throwable e1) {
            Throwable th = e1.getCause();
            if (th != null) {
              throw th;
            }
            throw e1;
          }
          id.values = id.valueOf;
          id.valueOf = next;
        }
        // After the last round, the halves are swapped back and XORed with roundKeys[16] and
        // roundKeys[17], so roundKeys needs at least 18 entries.
        int swap = id.values;
        id.values = id.valueOf;
        id.valueOf = swap;
        id.valueOf ^= roundKeys[16];
        id.values ^= roundKeys[17];
        chars2[0] = (char) (id.values >>> 16);
        chars2[1] = (char) id.values;
        chars2[2] = (char) (id.valueOf >>> 16);
        chars2[3] = (char) id.valueOf;
        CipherState.prepareKeys(roundKeys);
        printable[id.create * 2] = chars2[0];
        printable[id.create * 2 + 1] = chars2[1];
        printable[id.create * 2 + 2] = chars2[2];
        printable[id.create * 2 + 3] = chars2[3];
        try {
          // The per-block helper gets id twice; it is resolved and cached the same way as the
          // round helper.
          Object[] args = {id, id};
          Object run = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1347477998);
          if (run == null) {
            Class mid = (Class) ConfigOptionsBuilder.invoke(1281
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) (43488 - ImageFormat.getBitsPerPixel(0)),
                Gravity.getAbsoluteGravity(0, 0) + 26);
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeName(first, second, second, name);
            run = mid.getMethod((String) name[0], Object.class, Object.class);
            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1347477998, run);
          }
          ((Method) run).invoke(null, args);
        } catch (Throwable e1) {
          Throwable th = e1.getCause();
          if (th != null) {
            throw th;
          }
          throw e1;
        }
      }
      // Only the first length chars are kept; a length greater than printable.length makes the
      // String constructor throw.
      objects[0] = new String(printable, 0, length);
    } catch (Throwable thrown) {
      // Every failure, checked or not, leaves through rethrow without being wrapped.
      throw rethrow(thrown);
    }
  }

  private static void decodeName(byte size, int type, int magnitude, Object[] objects) {
    // n is the first byte value and index is the read position; the first read uses encodedData[4
    // - type*3].
    int n = 73 - size * 8;
    int index = 3 - type * 3;
    byte[] chars2 = encodedData;
    // count = 1 - magnitude*2 bytes are produced; with magnitude 0, as at both call sites, count
    // is 1, so one byte is written and encodedData is never read.
    int count = 1 - magnitude * 2;
    byte[] buf = new byte[count];
    int var = 0;
    // For a null table, n becomes count - n.
    if (chars2 == null) {
      n = -n + count;
    }
    while (true) {
      index++;
      int nextVar = var + 1;
      buf[var] = (byte) n;
      if (nextVar == count) {
        // String(byte[], int hibyte) places each byte in the low 8 bits of a char whose high byte
        // is 0.
        objects[0] = new String(buf, 0);
        return;
      }
      // Each following byte is the previous value minus the next table entry.
      n = -chars2[index] + n;
      var = nextVar;
    }
  }

  /**
   * Throws the given throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure makes the cast a no-op, so the original throwable is thrown unchanged while
    // callers see an unchecked signature.
    throw (T) thrown;
  }
}
