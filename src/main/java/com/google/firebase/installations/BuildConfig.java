package com.google.firebase.installations;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecoderState;
import o.ReflectionResolver;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static long decodeKey;
  private static final byte[] NAME_TABLE = {};
  private static final int NAME_SEED;
  private static int opaqueCounter;
  private static int opaqueSeed;
  private static int staticCounter;
  private static int staticSeed;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    NAME_SEED = 110;
    opaqueCounter = 0;
    opaqueSeed = 1;
    staticCounter = 0;
    staticSeed = 1;
    initKey();
    char[] versionData = {};
    int versionShift = TextUtils.lastIndexOf("", '0') + 1;
    Object[] versionResult = new Object[1];
    decodeString(versionData, versionShift, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    char[] packageData = {};
    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
    int packageShift = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
    Object[] packageResult = new Object[1];
    decodeString(packageData, packageShift, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] typeData = {};
    long uptime = SystemClock.elapsedRealtime();
    int typeShift = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
    Object[] typeResult = new Object[1];
    decodeString(typeData, typeShift, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int flow = staticSeed + 47;
    staticCounter = flow % 128;
    if (flow % 2 != 0) {
      int trap = 70 / 0;
    }
  }

  // Decodes an encoded string; the result is stored in out[0].
  private static void decodeString(char[] data, int shift, Object[] out) {
    try {
      int zero = 2 % 2;
      DecoderState state = new DecoderState();
      char[] buffer = DecoderState.initBuffer(BuildConfig.decodeKey ^ 0xea4789982aff5656L, data, shift);
      state.index = 4;
      while (state.index < buffer.length) {
        int flow = opaqueSeed + 71;
        opaqueCounter = flow % 128;
        int flowParity = flow % 2;
        state.offset = state.index - 4;
        int position = state.index;
        long mixed = buffer[state.index] ^ buffer[state.index % 4];
        long offset = state.offset;
        long key = BuildConfig.decodeKey;
        Throwable failure;
        step: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            Object method = ReflectionResolver.methodCache.get(1893660712);
            if (method == null) {
              Class target = (Class) ReflectionResolver.resolveClass(1070 - TextUtils.indexOf("", '0'),
                  (char) (20139 - TextUtils.getCapsMode("", 0, 0)), View.resolveSize(0, 0) + 42);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              method = target.getMethod((String) name[0], long.class, long.class, long.class);
              ReflectionResolver.methodCache.put(1893660712, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          buffer[position] = decoded;
          try {
            Object[] args = {state, state};
            Object method = ReflectionResolver.methodCache.get(1175930629);
            if (method == null) {
              int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 208;
              char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 408);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class target = (Class) ReflectionResolver.resolveClass(classId, classKey,
                  (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 39);
              byte first = (byte) 0;
              byte second = (byte) (first + 1);
              Object[] name = new Object[1];
              decodeName(first, second, (byte) (second - 1), name);
              method = target.getMethod((String) name[0], Object.class, Object.class);
              ReflectionResolver.methodCache.put(1175930629, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          int nextFlow = opaqueSeed + 75;
          opaqueCounter = nextFlow % 128;
          int nextFlowParity = nextFlow % 2;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      out[0] = new String(buffer, 4, buffer.length - 4);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static void initKey() {
    decodeKey = 2436476479657660792L;
  }

  // Builds a short name from the name table; the result is stored in out[0].
  private static void decodeName(byte start, short step, int length, Object[] out) {
    int size = 1 - length * 2;
    int value = step * 3 + 110;
    byte[] table = NAME_TABLE;
    int index = start * 2 + 4;
    byte[] bytes = new byte[size];
    int written;
    if (table == null) {
      value += size;
      index++;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      bytes[written] = (byte) value;
      if (next == size) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += table[index];
      index++;
      written = next;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
