/*
 * Parses an account balance from a JSON response and rebuilds text from character tables.
 * parseBalance reads the nested "balance" object into an AccountBalance, asking decode for one key
 * name. decode maps its table through a reflectively found static method, derives a shift from
 * offsetSeed, then builds the string from reversed input indices; decodeName supplies the
 * reflective method names. Found Method objects are cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under fixed integer keys, and the static counters
 * are stepped modulo 128 as the methods run.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class getMessageTransformer3ds2sdk_release {
   private static final byte[] nameBytes = {};
   private static final int nameShift;
   /**
    * decode advances these on each pass; every update takes a sum modulo 128, which keeps
    * decodeStep within 0..127.
    */
   private static int decodeCounter;
   private static int decodeStep;
   /**
    * parseBalance steps these two the same way, each from the other one's value.
    */
   private static int balanceCounter;
   private static int balanceStep;
   /**
    * Character table that decode indexes into; when not null, each entry is first passed through a
    * reflectively found method.
    */
   private static char[] alphabet;
   private static int offsetSeed;
   /**
    * Choose decode's input path: bytes when useByteInput is set, else chars when useCharInput is
    * set, else ints; the static block sets both true.
    */
   private static boolean useCharInput;
   private static boolean useByteInput;

   static {
      nameShift = 109;
      decodeCounter = 0;
      decodeStep = 1;
      balanceCounter = 0;
      balanceStep = 1;
      alphabet = new char[]{};
      offsetSeed = -1355039246;
      useCharInput = true;
      useByteInput = true;
   }

   /**
    * Returns a new AccountBalance on every call; when the input has no "balance" object, none of
    * its setters are called. object must not be null, since optJSONObject is called on it
    * directly.
    */
   public static AccountBalance parseBalance(JSONObject object) {
      int unused = 2 % 2;
      AccountBalance result = new AccountBalance();
      JSONObject balance = object.optJSONObject("balance");
      if (balance != null) {
         result.setBalance(balance.optString("balance"));
         byte[] encoded = {};
         // normalizeMetaState(0) returns 0, so offset is 127 here, which decode adds to each
         // signed byte to get a table index.
         int offset = KeyEvent.normalizeMetaState(0) + 127;
         Object[] decoded = new Object[1];
         decode(null, null, encoded, offset, decoded);
         // The key for the message field comes from decode rather than a literal; intern returns
         // the canonical instance of that string.
         result.setMessage(balance.optString(((String) decoded[0]).intern()));
         result.setSuccess(balance.optBoolean("success"));
         // Counter bookkeeping only; it does not affect the returned AccountBalance.
         int step = balanceStep + 103;
         balanceCounter = step % 128;
         int parity = step % 2;
      }
      int step = balanceCounter + 51;
      balanceStep = step % 128;
      int parity = step % 2;
      return result;
   }

   // Rebuilds a protected string from the character table and stores it in out[0].
   private static void decode(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
      try {
         int unused = 2 % 2;
         // cursor holds the output length in values and the current position in invokeSuspend, and
         // is shared with the reflective step method below.
         getNextPageannotations cursor = new getNextPageannotations();
         char[] table = getMessageTransformer3ds2sdk_release.alphabet;
         Throwable failure;
         decoding: {
            // When the table is present, a copy is built with each char replaced by what the
            // cached static method returns for its code; the static array itself is left
            // unchanged.
            if (table != null) {
               int length = table.length;
               char[] mapped = new char[length];
               int index = 0;
               while (index < length) {
                  int step = decodeCounter + 1;
                  decodeStep = step % 128;
                  if (step % 2 == 0) {
                     char source = table[index];
                     char charValue;
                     try {
                        Object[] arguments = {(int) source};
                        // Lookups are cached by integer key, so the class lookup and getMethod run
                        // only while the cache lacks the key; later calls reuse the stored Method.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(655116374);
                        if (method == null) {
                           Class holder = (Class) ConfigOptionsBuilder.invoke((android.os.Process.getThreadPriority(0)
                                 + 20 >> 6) + 1584, (char) ExpandableListView.getPackedPositionGroup(0L),
                                 ExpandableListView.getPackedPositionChild(0L) + 11);
                           byte first = (byte) nameBytes[0];
                           byte negated = (byte) -first;
                           Object[] name = new Object[1];
                           decodeName(first, negated, (byte) (negated + 1), name);
                           // getMethod finds a public method taking one int; it is invoked with a
                           // null receiver, so it must be static.
                           method = holder.getMethod((String) name[0], int.class);
                           ConfigOptionsBuilder.createFullyDrawnExecutor.put(655116374, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                     }
                     mapped[index] = charValue;
                     continue;
                  }
                  char source = table[index];
                  char charValue;
                  try {
                     Object[] arguments = {(int) source};
                     Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(655116374);
                     if (method == null) {
                        Class holder = (Class) ConfigOptionsBuilder.invoke((android.os.Process.myPid() >> 22) + 1584,
                              (char) (-1 - TextUtils.lastIndexOf("", '0')),
                              9 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) nameBytes[0];
                        byte negated = (byte) -first;
                        Object[] name = new Object[1];
                        decodeName(first, negated, (byte) (negated + 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(655116374, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
                  mapped[index] = charValue;
                  index++;
               }
               table = mapped;
            }
            // offsetSeed is passed through another cached static method; its int result is the
            // shift subtracted from every output char.
            int seed = getMessageTransformer3ds2sdk_release.offsetSeed;
            int shift;
            try {
               Object[] arguments = {seed};
               Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(528353925);
               if (method == null) {
                  int classIndex = 190 - (ViewConfiguration.getTapTimeout() >> 16);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                        (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        18 - KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(528353925, method);
               }
               shift = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
               failure = thrown;
               break decoding;
            }
            if (useByteInput) {
               int step = decodeCounter + 19;
               decodeStep = step % 128;
               int parity = step % 2;
               // Input is read backwards: output position i takes bytes[length - 1 - i], so for
               // length 3 result[0] comes from bytes[2] and result[2] from bytes[0]. The signed
               // byte plus offset is the table index; with offset 127 a byte of -5 reads
               // table[122].
               cursor.values = bytes.length;
               char[] result = new char[cursor.values];
               cursor.invokeSuspend = 0;
               while (cursor.invokeSuspend < cursor.values) {
                  result[cursor.invokeSuspend] = (char) (table[bytes[cursor.values - 1
                        - cursor.invokeSuspend] + offset] - shift);
                  try {
                     // The loop has no increment of its own; it moves on only through this
                     // reflective call, which gets the cursor twice, so that call must advance
                     // cursor.invokeSuspend for the loop to end.
                     Object[] arguments = {cursor, cursor};
                     Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1015702025);
                     if (method == null) {
                        Class holder = (Class) ConfigOptionsBuilder.invoke(443 - View.MeasureSpec.getSize(0),
                              (char) ((android.os.Process.myTid() >> 22) + 16103),
                              21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = nameBytes[0];
                        byte negated = (byte) -first;
                        Object[] name = new Object[1];
                        decodeName((byte) (first - 1), negated, (byte) (negated + 1), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1015702025, method);
                     }
                     ((Method) method).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
               }
               out[0] = new String(result);
               return;
            }
            // Char path: the same reversed reading, but offset is subtracted from each char to get
            // the table index.
            if (useCharInput) {
               int step = decodeCounter + 39;
               decodeStep = step % 128;
               char[] result;
               if (step % 2 == 0) {
                  cursor.values = chars.length;
                  result = new char[cursor.values];
               } else {
                  cursor.values = chars.length;
                  result = new char[cursor.values];
               }
               cursor.invokeSuspend = 0;
               while (cursor.invokeSuspend < cursor.values) {
                  result[cursor.invokeSuspend] = (char) (table[chars[cursor.values - 1
                        - cursor.invokeSuspend] - offset] - shift);
                  try {
                     Object[] arguments = {cursor, cursor};
                     Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1015702025);
                     if (method == null) {
                        Class holder = (Class) ConfigOptionsBuilder.invoke(443
                              - (ViewConfiguration.getWindowTouchSlop() >> 8),
                              (char) (ExpandableListView.getPackedPositionChild(0L) + 16104),
                              21 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = nameBytes[0];
                        byte negated = (byte) -first;
                        Object[] name = new Object[1];
                        decodeName((byte) (first - 1), negated, (byte) (negated + 1), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1015702025, method);
                     }
                     ((Method) method).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
               }
               out[0] = new String(result);
               return;
            }
            // Int path: like the char path, but the loop advances position itself instead of
            // calling the step method.
            int position = 0;
            cursor.values = ints.length;
            char[] result = new char[cursor.values];
            while (true) {
               cursor.invokeSuspend = position;
               if (cursor.invokeSuspend >= cursor.values) {
                  break;
               }
               result[cursor.invokeSuspend] = (char) (table[ints[cursor.values - 1
                     - cursor.invokeSuspend] - offset] - shift);
               position = cursor.invokeSuspend + 1;
            }
            out[0] = new String(result);
            return;
         }
         // Method.invoke wraps an exception thrown by the invoked method in
         // InvocationTargetException, so its cause is rethrown to surface the original; a
         // throwable with no cause is rethrown as it is.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Every throwable, including those rethrown above, passes through sneakyThrow, so checked
         // exceptions leave decode without a throws clause or a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Builds a reflective member name from the name byte table and stores it in out[0].
   private static void decodeName(int base, short start, short count, Object[] out) {
      // The first output byte is 98 - base; each later one is the previous value minus the next
      // table byte, read from index start + 5 onward.
      byte[] source = nameBytes;
      int doubled = count * 2;
      int index = start + 4;
      int value = 98 - base;
      // count must be 0 or negative, since a positive count gives a negative array size; the array
      // holds 1 - 2*count bytes and the loop stops after writing position -2*count, so count -2
      // gives 5 bytes, positions 0 through 4.
      byte[] result = new byte[1 - doubled];
      int last = 0 - doubled;
      int position;
      // With no source table, the start value is also lowered by index.
      if (source == null) {
         value += -index;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         index++;
         int next = position + 1;
         if (position == last) {
            // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into the
            // char of its unsigned value.
            out[0] = new String(result, 0);
            return;
         }
         value += -source[index];
         position = next;
      }
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so the throwable is thrown as is; the
      // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
      // sees that path end.
      throw (T) thrown;
   }
}
