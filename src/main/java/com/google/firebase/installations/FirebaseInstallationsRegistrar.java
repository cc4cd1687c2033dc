/*
 * Builds the component list for "fire-installations" and decodes one string for its last entry.
 * getComponents declares a component keyed by getIntervalSeconds with four dependencies and a
 * factory lambda, adds the getCustomer component, then a getStartDay entry paired with a string
 * from decodeString. decodeString runs a per-character loop over helper methods that
 * ReflectionResolver looks up once and keeps in its methodCache. decodeName builds those methods'
 * names. Every decode step folds in the static keys set in the static block.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import o.CipherState;
import o.ReflectionResolver;
import o.component3;
import o.getCheckinTime;
import o.getCustomer;
import o.getImageComponentModelArrayList;
import o.getIntervalSeconds;
import o.getPostCheckInAltText;
import o.getSites;
import o.getStartDay;
import o.setAccount;
import o.setOrderAgainComponentModel;
import o.setPushToken;
import o.setRewardValueType;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
  private static final String LIBRARY_NAME = "fire-installations";
  private static final byte[] NAME_TABLE = {};
  /**
   * Set in the static block; decodeName reads NAME_TABLE instead.
   */
  private static final int NAME_SEED;
  private static int opaqueCounter;
  private static int opaqueSeed;
  private static int staticCounter;
  private static int staticSeed;
  /**
   * longKey, intKey and charKey are each XORed with the same 64-bit mask and folded into every
   * character decodeString emits.
   */
  private static long longKey;
  private static int intKey;
  private static char charKey;

  static {
    NAME_SEED = 253;
    opaqueCounter = 0;
    opaqueSeed = 1;
    staticCounter = 0;
    staticSeed = 1;
    longKey = -6315161909047813726L;
    intKey = -266298974;
    charKey = '\u2a20';
  }

  /**
   * The list order is the installations component, the getCustomer component, then the getStartDay
   * entry.
   */
  @Override
  public List<setAccount<?>> getComponents() {
    int zero = 2 % 2;
    // The executor dependencies use qualified keys from getImageComponentModelArrayList.create,
    // pairing a marker class with a type. The lambda fetches the executors by the same pairs, so
    // both places must change together.
    setAccount installationsComponent = setAccount.invoke(getIntervalSeconds.class).create(LIBRARY_NAME)
        .invokeSuspend(getPostCheckInAltText.invoke(FirebaseApp.class))
        .invokeSuspend(getPostCheckInAltText.values(getSites.class))
        .invokeSuspend(getPostCheckInAltText.invokeSuspend(getImageComponentModelArrayList.create(getCheckinTime.class,
            ExecutorService.class)))
        .invokeSuspend(getPostCheckInAltText.invokeSuspend(getImageComponentModelArrayList.create(setRewardValueType.class,
            Executor.class)))
        .invokeSuspend(container -> {
          int innerZero = 2 % 2;
          FirebaseApp app = container.create(FirebaseApp.class);
          setPushToken heartBeat = container.invoke(getSites.class);
          ExecutorService blockingExecutor = container.values(getImageComponentModelArrayList.create(getCheckinTime.class,
              ExecutorService.class));
          Executor nonBlockingExecutor = container.values(getImageComponentModelArrayList.create(setRewardValueType.class,
              Executor.class));
          // The non-blocking executor is passed through setOrderAgainComponentModel.values before
          // it reaches component3; the blocking one is passed as is.
          component3 installations = new component3(app, heartBeat, blockingExecutor,
              setOrderAgainComponentModel.values(nonBlockingExecutor));
          // staticSeed stays 1 in the shown code, so flow is 94. It is even, so the throw null
          // branch is skipped and staticCounter becomes 94.
          int flow = staticSeed + 93;
          staticCounter = flow % 128;
          if (flow % 2 != 0) {
            throw null;
          }
          return installations;
        })
        .valueOf();
    setAccount heartBeatComponent = getCustomer.create();
    char[] versionData = {};
    // normalizeMetaState(0) has no meta bits to normalize, so shift is 0.
    int shift = KeyEvent.normalizeMetaState(0);
    // '0' has no mirror, so getMirror returns it unchanged and key is 48269 - 48 = 48221.
    char key = (char) (48269 - AndroidCharacter.getMirror('0'));
    char[] keyData = {};
    char[] stateData = {};
    Object[] result = new Object[1];
    decodeString(versionData, shift, key, keyData, stateData, result);
    // The decoded string is interned before getStartDay pairs it with LIBRARY_NAME.
    List list = Arrays.asList(new setAccount[]{installationsComponent, heartBeatComponent,
        getStartDay.invokeSuspend(LIBRARY_NAME, ((String) result[0]).intern())});
    int flow = staticSeed + 93;
    staticCounter = flow % 128;
    if (flow % 2 != 0) {
      throw null;
    }
    return list;
  }

  // Decodes an encoded string; the result is stored in out[0].
  private static void decodeString(char[] data, int shift, char key, char[] keyData, char[] stateData, Object[] out) {
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      int stateLength = stateData.length;
      // The state and key arrays are copied, so the loop's writes never reach the caller's arrays.
      // stateData needs at least one entry and keyData at least three for the two tweaks below.
      char[] stateCopy = new char[stateLength];
      int keyLength = keyData.length;
      char[] keyCopy = new char[keyLength];
      System.arraycopy(stateData, 0, stateCopy, 0, stateLength);
      System.arraycopy(keyData, 0, keyCopy, 0, keyLength);
      stateCopy[0] ^= key;
      keyCopy[2] += (char) shift;
      int dataLength = data.length;
      char[] decoded = new char[dataLength];
      state.index = 0;
      int flow = opaqueCounter + 45;
      opaqueSeed = flow % 128;
      int flowParity = flow % 2;
      // Each pass fetches two indices from the shared CipherState. It updates the state through a
      // third helper and derives a character with a fourth. It then writes that character into
      // keyCopy and the new state value into stateCopy. Only then is the output character produced
      // from stateCopy, the input and the static keys.
      while (state.index < dataLength) {
        int loopFlow = opaqueSeed + 19;
        opaqueCounter = loopFlow % 128;
        int loopParity = loopFlow % 2;
        Throwable failure;
        step: {
          int keyIndex;
          int stateIndex;
          try {
            Object[] args = {state};
            // methodCache is keyed by a fixed int, so each helper is resolved by resolveClass and
            // getMethod only on the first pass.
            Object method = ReflectionResolver.methodCache.get(-772100538);
            if (method == null) {
              int classId = 938 - TextUtils.getOffsetAfter("", 0);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class target = (Class) ReflectionResolver.resolveClass(classId,
                  (char) (37723 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                  42 - View.MeasureSpec.getMode(0));
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              method = target.getMethod((String) name[0], Object.class);
              ReflectionResolver.methodCache.put(-772100538, method);
            }
            keyIndex = (Integer) ((Method) method).invoke(null, args);
            Object[] indexArgs = {state};
            Object indexMethod = ReflectionResolver.methodCache.get(715338712);
            if (indexMethod == null) {
              // Thread priorities run from -20 to 19, so priority + 20 is 0 to 39. Shifting right
              // by 6 gives 0, and the class id is 708.
              Class target = (Class) ReflectionResolver.resolveClass((android.os.Process.getThreadPriority(0) + 20
                  >> 6) + 708, (char) (32126 - Color.green(0)),
                  42 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              Object[] name = new Object[1];
              decodeName(first, second, (byte) (second + 3), name);
              indexMethod = target.getMethod((String) name[0], Object.class);
              ReflectionResolver.methodCache.put(715338712, indexMethod);
            }
            stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          // index % 4 cycles over the first four state entries, so this step needs stateData of
          // length four or more.
          int mixedState = stateCopy[state.index % 4] * 32718;
          char currentKey = keyCopy[keyIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) currentKey;
            args[1] = mixedState;
            args[0] = state;
            Object method = ReflectionResolver.methodCache.get(-2029844615);
            if (method == null) {
              method = ((Class) ReflectionResolver.resolveClass(1648 - TextUtils.indexOf("", "", 0),
                  (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30015),
                  19 - Color.red(0))).getMethod("", Object.class, int.class, int.class);
              ReflectionResolver.methodCache.put(-2029844615, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          int mixedIndex = stateCopy[stateIndex] * 32718;
          char nextKey = keyCopy[keyIndex];
          char decodedChar;
          try {
            Object[] args = new Object[2];
            args[1] = (int) nextKey;
            args[0] = mixedIndex;
            Object method = ReflectionResolver.methodCache.get(692724608);
            if (method == null) {
              Class target = (Class) ReflectionResolver.resolveClass(749 - ImageFormat.getBitsPerPixel(0),
                  (char) (ExpandableListView.getPackedPositionGroup(0L) + 9688),
                  28 - (KeyEvent.getMaxKeyCode() >> 16));
              byte first = (byte) -1;
              byte length = (byte) NAME_TABLE.length;
              Object[] name = new Object[1];
              decodeName(first, (byte) (first + 1), length, name);
              method = target.getMethod((String) name[0], int.class, int.class);
              ReflectionResolver.methodCache.put(692724608, method);
            }
            decodedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          keyCopy[stateIndex] = decodedChar;
          stateCopy[stateIndex] = state.value;
          int position = state.index;
          char input = data[state.index];
          // The (char) cast keeps only the low 16 bits of the XOR of the state entry, the input
          // character and the three masked keys.
          decoded[position] = (char) (int) (stateCopy[stateIndex] ^ input ^ (longKey ^ 0xa85c09b3f02099a2L)
              ^ (int) (intKey ^ 0xa85c09b3f02099a2L) ^ (char) (int) (charKey ^ 0xa85c09b3f02099a2L));
          state.index++;
          continue;
        }
        // A failed reflective call usually wraps the real exception. Its cause is thrown when
        // present, so callers see the underlying error.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      out[0] = new String(decoded);
    } catch (Throwable t) {
      // rethrow lets checked throwables leave decodeString without a throws clause.
      throw rethrow(t);
    }
  }

  // Builds a short name from the name table; the result is stored in out[0].
  private static void decodeName(short start, byte length, short base, Object[] out) {
    // The first byte is base * 2 + 112, and every later byte subtracts the next table entry.
    // Example: the call at 321 passes start -1, length 0 and base 0. That gives last 0 and a
    // one-byte name from value 112.
    int index = start + 4;
    int value = base * 2 + 112;
    byte[] table = NAME_TABLE;
    int last = length * 2;
    // length * 2 + 1 bytes are written, so length 0 yields a single character.
    byte[] bytes = new byte[last + 1];
    int written = -1;
    if (table == null) {
      written = -1;
      value = -index + last;
    }
    while (true) {
      written++;
      bytes[written] = (byte) value;
      if (written == last) {
        // The high-byte String constructor with 0 maps each byte to the character with the same
        // low byte.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = -table[index] + value;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime. Returning RuntimeException lets callers write
    // throw rethrow(t) as a terminating statement.
    throw (T) thrown;
  }
}
