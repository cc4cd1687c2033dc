/*
 * Converts one JSON menu-item object into a CardIONativeLibsConfig by reading scalar fields with
 * the org.json opt getters, parsing subItems recursively and handing each selectionGroups entry to
 * MenuOptionGroupParser. The key for the id field is not a literal: decode builds it at run time
 * from the static char table and returns it through a one-element array. decode maps that table
 * through reflectively found char functions, then slices, masks, rotates, reverses and shifts the
 * result. The Method handles it finds are cached in ConfigOptionsBuilder.createFullyDrawnExecutor
 * under fixed integer keys, and buildName supplies their names from dataBytes. Any failure is
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.MenuOptionGroup;
import app.MenuOptionGroupParser;

/**
 * Only static members are declared, so an instance carries no state of its own.
 */
public class setWhyInfodefault implements Serializable{

  /**
   * Every setter is called whatever the input holds, because the org.json opt getters fall back to
   * defaults: a missing string becomes an empty string, a missing int 0, a missing boolean false
   * and a missing price NaN.
   */
  public static CardIONativeLibsConfig fromJSON(JSONObject json) {
    int padding = 2 % 2;
    CardIONativeLibsConfig myMenuItem = new CardIONativeLibsConfig();
    // the key of the id field is stored encoded
    Object[] idKey = new Object[1];
    decode(new int[]{}, new byte[]{0, 1}, false, idKey);
    // The key is read back from decode's one-element out array; intern returns the pooled instance
    // of that string.
    myMenuItem.setId(json.optString(((String) idKey[0]).intern()));
    myMenuItem.setName(json.optString("name"));
    myMenuItem.setDescription(json.optString("description"));
    myMenuItem.setFrontEndDescription(json.optString("frontEndDescription"));
    myMenuItem.setSequence(json.optInt("sequence"));
    myMenuItem.setQuantity(json.optString("quantity"));
    myMenuItem.setDefault(json.optBoolean("isDefault"));
    myMenuItem.setPrice(json.optDouble("price"));
    myMenuItem.setCategoryId(json.optString("categoryId"));
    myMenuItem.setAvailableOnline(json.optBoolean("availableOnline"));

    myMenuItem.setPortion(json.optString("portion"));
    myMenuItem.setPortionType(json.optString("portionType"));
    myMenuItem.setCalorieDefault(json.optString("calorieDefault"));
    myMenuItem.setShowOnInvoice(json.optString("showOnInvoice"));
    myMenuItem.setShowOnConfirmation(json.optString("showOnConfirmation"));

    List<String> modifierGroups= new ArrayList<>();
    JSONArray jsonArray = json.optJSONArray("modifierGroups");
    if(jsonArray != null){
      int branch = stateA + 71;
      stateB = branch % 128;
      int parity = branch % 2;
      for(int i=0;i<jsonArray.length();i++){
        // optString turns each entry into text, so a numeric entry such as 12 is stored as "12".
        modifierGroups.add(jsonArray.optString(i));
      }
    }

    // An absent or empty array still produces an empty list, never null, here and for every list
    // below.
    myMenuItem.setModifierGroups(modifierGroups);

    // Sub-items recurse through fromJSON, so they are parsed with exactly the same rules. Each
    // entry must be a JSON object, because optJSONObject returns null for anything else and the
    // recursive call reads fields from its argument.
    List<CardIONativeLibsConfig> subItems = new ArrayList<CardIONativeLibsConfig>();

    jsonArray = json.optJSONArray("subItems");
    if(jsonArray != null && jsonArray.length() >0){
      for(int i=0;i<jsonArray.length();i++){
        int branch = stateB + 71;
        stateA = branch % 128;
        int parity = branch % 2;
        subItems.add(fromJSON(jsonArray.optJSONObject(i)));
      }
    }

    myMenuItem.setSubItems(subItems);

    List<MenuOptionGroup> subMenuGroups = new ArrayList<>();
    jsonArray = json.optJSONArray("selectionGroups");
    if(jsonArray != null && jsonArray.length() >0){
      for(int i=0;i<jsonArray.length();i++){
        // Each selection group is parsed independently by MenuOptionGroupParser, and the groups
        // keep their array order.
        subMenuGroups.add(MenuOptionGroupParser.parse(jsonArray.optJSONObject(i)));
      }
    }
    myMenuItem.setSelectionGroups(subMenuGroups);

    List<String> availability = new ArrayList<>();
    jsonArray = json.optJSONArray("availability");
    if(jsonArray != null){
      int branch = stateA + 65;
      stateB = branch % 128;
      int parity = branch % 2;
      if(jsonArray.length() >0){
        for(int i=0;i<jsonArray.length();i++){
          // Entries are read as ints and stored as text: [1, 2] becomes ["1", "2"], and an entry
          // optInt cannot read as a number becomes "0".
          availability.add(String.valueOf(jsonArray.optInt(i)));
        }
      }
    }
    myMenuItem.setAvailability(availability);

    return myMenuItem;
  }


  /**
   * Masked with small constants in decode to seed the names that buildName produces.
   */
  private static final int dataKey ;
  /**
   * Step table that buildName adds, entry by entry, to its running byte value.
   */
  private static final byte[] dataBytes ;
  private static int counterA=0;
  /**
   * decode reads counterB in its reverse and shift branches, and nothing in this class writes to
   * it, so it stays 1.
   */
  private static int counterB=1;
  private static int stateA=0;
  private static int stateB=1;
  /**
   * Source table that decode maps char by char before it takes its slice. It is static and shared
   * by every call.
   */
  private static char[] encodedChars;
  static {
    dataKey = 231;
    dataBytes = new byte[]{};
    encodedChars = new char[]{'\uce8f', '\uce5b'};
  }

  // decodes a slice of encodedChars through reflectively resolved helpers
  private static void decode(int[] params, byte[] mask, boolean reverse, Object[] out) {
    try {
      int padding = 2 % 2;
      // The loop index lives in state.valueOf so that the reflective step method further down can
      // read and advance it.
      isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
      // Layout of params: [0] is the offset into the mapped table, [1] the slice length, [2] both
      // the shift switch and the amount subtracted, [3] the left rotation, and [4] the
      // unsigned-shift amount.
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      Throwable error;
      // A reflective failure leaves this labeled block with error set, which skips the assignment
      // to out[0] and goes straight to the rethrow below.
      decoding: {
        if (source != null) {
          int sourceLength = source.length;
          char[] converted = new char[sourceLength];
          // The whole table is mapped through a single-int static method, not just the slice taken
          // afterwards.
          for (int i = 0; i < sourceLength; i++) {
            char ch = source[i];
            char result;
            try {
              Object[] args = {(int) ch};
              // Method handles are cached under fixed integer keys, so each reflective lookup
              // happens only the first time its key is missing from the map.
              Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(701446513);
              if (method == null) {
                Class target = (Class) ConfigOptionsBuilder.invoke(1546 - TextUtils.indexOf("", '0', 0, 0),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    TextUtils.lastIndexOf("", '0') + 29);
                byte first = (byte) (dataKey & 0xb);
                byte second = (byte) (first - 3);
                Object[] name = new Object[1];
                buildName(first, second, (byte) (second - 1), name);
                method = target.getMethod((String) name[0], int.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(701446513, method);
              }
              result = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            converted[i] = result;
          }
          source = converted;
        }
        char[] chars = new char[count];
        // The slice must lie inside the table: if offset plus count exceeds the table length,
        // arraycopy throws.
        System.arraycopy(source, offset, chars, 0, count);
        if (mask != null) {
          char[] masked = new char[count];
          state.valueOf = 0;
          char previous = '\0';
          while (state.valueOf < count) {
            // A mask byte of 1 selects the first two-argument function and any other value selects
            // the second. Both receive the current char and the previous output char, so every
            // result feeds into the next. The mask therefore needs at least count entries.
            if (mask[state.valueOf] == 1) {
              int index = state.valueOf;
              char current = chars[state.valueOf];
              char result;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1135203325);
                if (method == null) {
                  int classKey = (android.os.Process.myPid() >> 22) + 1926;
                  float distance = PointF.length(0.0F, 0.0F);
                  method = ((Class) ConfigOptionsBuilder.invoke(classKey,
                      (char) (49277 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                      40 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1135203325, method);
                }
                result = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decoding;
              }
              masked[index] = result;
            } else {
              int index = state.valueOf;
              char current = chars[state.valueOf];
              char result;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1527954781);
                if (method == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  Class target = (Class) ConfigOptionsBuilder.invoke(1364
                      - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                      (char) (ImageFormat.getBitsPerPixel(0) + 38418),
                      12 - TextUtils.lastIndexOf("", '0'));
                  byte first = (byte) (dataKey & 0xa);
                  byte second = (byte) (first - 2);
                  Object[] name = new Object[1];
                  buildName(first, second, (byte) (second - 1), name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(1527954781, method);
                }
                result = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decoding;
              }
              masked[index] = result;
            }
            previous = masked[state.valueOf];
            // This reflective call on state is what moves the loop forward, since nothing else in
            // the loop changes valueOf.
            try {
              Object[] args = {state, state};
              Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(926241567);
              if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class target = (Class) ConfigOptionsBuilder.invoke(1365
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (38417 - TextUtils.getTrimmedLength("")),
                    13 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                buildName(first, second, (byte) (second - 1), name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(926241567, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
          }
          chars = masked;
        }
        // Rotates left by rotation places: with count 5, "abcde" and rotation 2, split is 3, and
        // the result is "cdeab".
        if (rotation > 0) {
          char[] copy = new char[count];
          System.arraycopy(chars, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          // counterB is 1, so branch is 18 and even, which starts the copy at index 0 and gives a
          // full reversal; for example "abc" becomes "cba".
          int branch = counterB + 17;
          counterA = branch % 128;
          char[] reversed;
          if (branch % 2 != 0) {
            reversed = new char[count];
            state.valueOf = 1;
          } else {
            reversed = new char[count];
            state.valueOf = 0;
          }
          while (state.valueOf < count) {
            reversed[state.valueOf] = chars[count - state.valueOf - 1];
            state.valueOf++;
          }
          chars = reversed;
        }
        if (shift > 0) {
          int position = 0;
          while (true) {
            state.valueOf = position;
            if (state.valueOf >= count) {
              break;
            }
            // With counterB at 1, branch is 104 and even, so each char is lowered by params[2]; a
            // shift of 3 turns 'd' into 'a'.
            int branch = counterB + 103;
            counterA = branch % 128;
            if (branch % 2 != 0) {
              chars[state.valueOf] = (char) (chars[state.valueOf] >>> params[4]);
            } else {
              chars[state.valueOf] = (char) (chars[state.valueOf] - params[2]);
            }
            position = state.valueOf + 1;
          }
        }
        out[0] = new String(chars);
        return;
      }
      // Method.invoke wraps the called method's exception, so the cause is rethrown when there is
      // one, otherwise the error itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // Every failure leaves decode unchecked, including checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  // builds a method name from the bytes in dataBytes
  private static void buildName(int seed, int size, short start, Object[] out) {
    int index = start + 4;
    int last = size * 4;
    // The first byte is 105 minus seed, and each later byte adds the next data entry to the
    // running value. Reading starts at index start + 5, so data must hold at least start + 5 +
    // size*4 entries.
    int value = 105 - seed;
    byte[] data = dataBytes;
    // The array holds size*4 + 1 bytes. new String(bytes, 0) uses a high byte of 0, so each byte
    // becomes exactly one char.
    byte[] bytes = new byte[last + 1];
    int position = -1;
    if (data == null) {
      value = last + value;
    }
    while (true) {
      position++;
      bytes[position] = (byte) value;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += data[index];
    }
  }

  /**
   * The unchecked cast lets a checked Throwable escape without being declared. The
   * RuntimeException return type lets callers write throw sneakyThrow(e), even though the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
