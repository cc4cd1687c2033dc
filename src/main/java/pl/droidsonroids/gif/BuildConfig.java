package pl.droidsonroids.gif;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.MethodCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String FLAVOR;
    public static final String BUILD_TYPE;
    @Deprecated
    public static final String APPLICATION_ID;
    private static final byte[] ENCODED_BYTES = new byte[]{};
    private static final int ENCODED_LENGTH = 153;
    private static char[] encodedChars;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int indexA = 0;
    private static int indexB = 1;

  // Decodes a slice of encodedChars; the per-character work is done by reflected helper methods.
  private static void decryptString(int offset, char mask, int length, Object[] out) {
      try {
          int remainder = 2 % 2;
          DecodeState state = new DecodeState();
          long[] decoded = new long[length];
          state.index = 0;
          while (state.index < length) {
              int position = state.index;
              char current = encodedChars[offset + state.index];
              long scrambled;
              try {
                  Object[] args = {(int) current};
                  Object method = MethodCache.methods.get(-172718860);
                  if (method == null) {
                      method = ((Class) MethodCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 1825,
                              (char) Drawable.resolveOpacity(0, 0),
                              29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
                      MethodCache.methods.put(-172718860, method);
                  }
                  scrambled = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              long index = state.index;
              long seedValue = BuildConfig.seed;
              long unscrambled;
              try {
                  Object[] args = new Object[4];
                  args[3] = (int) mask;
                  args[2] = seedValue;
                  args[1] = index;
                  args[0] = scrambled;
                  Object method = MethodCache.methods.get(2062896884);
                  if (method == null) {
                      long elapsedRealtime = SystemClock.elapsedRealtime();
                      method = ((Class) MethodCache.loadClass((elapsedRealtime < 0L ? -1
                              : elapsedRealtime == 0L ? 0 : 1) + 1824, (char) Color.blue(0),
                              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29))
                              .getMethod("", long.class, long.class, long.class, int.class);
                      MethodCache.methods.put(2062896884, method);
                  }
                  unscrambled = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              decoded[position] = unscrambled;
              try {
                  Object[] args = {state, state};
                  Object method = MethodCache.methods.get(735528790);
                  if (method == null) {
                      Class type = (Class) MethodCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                              + 1307, (char) (3526 - TextUtils.lastIndexOf("", '0', 0, 0)),
                              (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17);
                      byte first = (byte) 0;
                      byte second = (byte) first;
                      Object[] name = new Object[1];
                      decodeBytes(first, second, (byte) second, name);
                      method = type.getMethod((String) name[0], Object.class, Object.class);
                      MethodCache.methods.put(735528790, method);
                  }
                  ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
          }
          char[] result = new char[length];
          state.index = 0;
          int counter = stateB + 47;
          stateA = counter % 128;
          int parity = counter % 2;
          while (state.index < length) {
              int step = stateA + 23;
              stateB = step % 128;
              Throwable error;
              failure: {
                  if (step % 2 == 0) {
                      result[state.index] = (char) (int) decoded[state.index];
                      try {
                          Object[] args = {state, state};
                          Object method = MethodCache.methods.get(735528790);
                          if (method == null) {
                              int classIndex = Color.green(0) + 1307;
                              char classMask = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 3527);
                              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                              Class type = (Class) MethodCache.loadClass(classIndex, classMask,
                                      (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16);
                              byte first = (byte) 0;
                              byte second = (byte) first;
                              Object[] name = new Object[1];
                              decodeBytes(first, second, (byte) second, name);
                              method = type.getMethod((String) name[0], Object.class, Object.class);
                              MethodCache.methods.put(735528790, method);
                          }
                          ((Method) method).invoke(null, args);
                      } catch (Throwable e) {
                          error = e;
                          break failure;
                      }
                      int crash = 45 / 0;
                      continue;
                  }
                  result[state.index] = (char) (int) decoded[state.index];
                  try {
                      Object[] args = {state, state};
                      Object method = MethodCache.methods.get(735528790);
                      if (method == null) {
                          Class type = (Class) MethodCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                  >> 16) + 1307, (char) (3527 - Color.red(0)), TextUtils.getOffsetBefore("", 0) + 17);
                          byte first = (byte) 0;
                          byte second = (byte) first;
                          Object[] name = new Object[1];
                          decodeBytes(first, second, (byte) second, name);
                          method = type.getMethod((String) name[0], Object.class, Object.class);
                          MethodCache.methods.put(735528790, method);
                      }
                      ((Method) method).invoke(null, args);
                      continue;
                  } catch (Throwable e) {
                      error = e;
                  }
              }
              Throwable cause = error.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw error;
          }
          out[0] = new String(result);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  static void initEncoded() {
    encodedChars = new char[]{};
    seed = -7764770302263831404L;
  }

  private static long seed;

    private static void decodeBytes(byte offsetSeed, byte valueSeed, short lengthSeed, Object[] out) {
        byte[] source = ENCODED_BYTES;
        int scaled = offsetSeed * 3;
        int offset = 3 - (valueSeed * 3);
        int value = (lengthSeed * 2) + 111;
        byte[] result = new byte[(1 - scaled)];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            position = -1;
            value = (-value) + last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            offset++;
            value += -source[offset];
        }
    }

  static {
      initEncoded();
      VERSION_NAME = "";
      int packageOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
      char packageMask = (char) (ViewConfiguration.getTapTimeout() >> 16);
      int packageLength = 20 - TextUtils.indexOf("", "", 0, 0);
      Object[] packageOut = new Object[1];
      decryptString(packageOffset, packageMask, packageLength, packageOut);
      LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
      FLAVOR = "";
      int buildTypeOffset = 20 - TextUtils.getCapsMode("", 0, 0);
      char buildTypeMask = (char) Color.red(0);
      long threadTime = SystemClock.currentThreadTimeMillis();
      int buildTypeLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 6;
      Object[] buildTypeOut = new Object[1];
      decryptString(buildTypeOffset, buildTypeMask, buildTypeLength, buildTypeOut);
      BUILD_TYPE = ((String) buildTypeOut[0]).intern();
      long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
      int applicationIdOffset = groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1;
      char applicationIdMask = (char) (android.os.Process.myPid() >> 22);
      int applicationIdLength = 20 - KeyEvent.getDeadChar(0, 0);
      Object[] applicationIdOut = new Object[1];
      decryptString(applicationIdOffset, applicationIdMask, applicationIdLength, applicationIdOut);
      APPLICATION_ID = ((String) applicationIdOut[0]).intern();
      int counter = indexA + 105;
      indexB = counter % 128;
      int parity = counter % 2;
  }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
