package com.stripe.android;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import loader.DecodeState;
import loader.ReflectionHelper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  private static final byte[] keyBytes;
  private static final int magic;
  private static int stateA;
  private static int stateB;
  private static int phase;
  private static int step;
  private static char[] encoded;

  static {
    magic = 19;
    stateA = 0;
    stateB = 1;
    phase = 0;
    step = 1;
    keyBytes = new byte[] {
    };
    initEncoded();
    Object[] obj1 = new Object[1];
    decodeString(new int[] {
    }, new byte[] {
        (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 1, (byte) 1, (byte) 1,
        (byte) 1, (byte) 0, (byte) 1, (byte) 1, (byte) 1, (byte) 0, (byte) 0,
        (byte) 1, (byte) 1, (byte) 0, (byte) 1
    }, true, obj1);
    LIBRARY_PACKAGE_NAME = ((String) obj1[0]).intern();
    Object[] obj = new Object[1];
    decodeString(new int[] {
    }, new byte[] {
        (byte) 0, (byte) 1, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0
    }, false, obj);
    BUILD_TYPE = ((String) obj[0]).intern();
    int i = step + 101;
    phase = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  private static void decodeString(final int[] array, final byte[] flagArray, final boolean b, final Object[] objects) {
    try {
      int i = 2 % 2;
      DecodeState obfuscater = new DecodeState();
      final int preLen = array[0];
      final int len = array[1];
      final int k1 = array[2];
      final int k2 = array[3];
      char[] chars = BuildConfig.encoded;
      if (chars != null) {
        final char[] decoded = new char[chars.length];
        for (int l = 0; l < decoded.length; ++l) {
          int m = stateA + 109;
          stateB = m % 128;
          int n = m % 2;
          final char current = chars[l];
          char charValue;
          // Reflective targets are resolved once and cached by id
          try {
            Object[] args = {(int) current};
            Object method = ReflectionHelper.methodCache.get(701446513);
            if (method == null) {
              Class cls = (Class) ReflectionHelper.loadClass(View.MeasureSpec.getMode(0) + 1547,
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 28 - Color.red(0));
              byte b1 = (byte) 0;
              byte b2 = (byte) (b1 + 3);
              Object[] name = new Object[1];
              decodeBytes(b1, b2, (byte) (b2 - 3), name);
              method = cls.getMethod((String) name[0], int.class);
              ReflectionHelper.methodCache.put(701446513, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[l] = charValue;
        }
        chars = decoded;
      }
      final char[] array2 = new char[len];
      System.arraycopy(chars, preLen, array2, 0, len);
      char[] array3;
      if (flagArray != null) {
        final char[] array4 = new char[len];
        obfuscater.index = 0;
        char result = '\0';
        while (true) {
          array3 = array4;
          if (obfuscater.index >= len) {
            break;
          }
          int i2 = stateA + 1;
          stateB = i2 % 128;
          int i3 = i2 % 2;
          final int position = obfuscater.index;
          final char current = array2[obfuscater.index];
          char charValue;
          if (flagArray[obfuscater.index] == 1) {
            try {
              Object[] args = new Object[2];
              args[1] = (int) result;
              args[0] = (int) current;
              Object method = ReflectionHelper.methodCache.get(-1135203325);
              if (method == null) {
                method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0') + 1927,
                    (char) (49277 - (ViewConfiguration.getEdgeSlop() >> 16)),
                    40 - (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getMethod("", int.class, int.class);
                ReflectionHelper.methodCache.put(-1135203325, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          else {
            try {
              Object[] args = new Object[2];
              args[1] = (int) result;
              args[0] = (int) current;
              Object method = ReflectionHelper.methodCache.get(1527954781);
              if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class cls = (Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 1363, (char) (Color.green(0) + 38417),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                byte b1 = (byte) 0;
                byte b2 = (byte) (b1 + 2);
                Object[] name = new Object[1];
                decodeBytes(b1, b2, (byte) (b2 - 2), name);
                method = cls.getMethod((String) name[0], int.class, int.class);
                ReflectionHelper.methodCache.put(1527954781, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          array4[position] = charValue;
          result = array4[obfuscater.index];
          try {
            Object[] args = {obfuscater, obfuscater};
            Object method = ReflectionHelper.methodCache.get(926241567);
            if (method == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              Class cls = (Class) ReflectionHelper.loadClass(1365
                  - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  (char) ((ViewConfiguration.getTouchSlop() >> 8) + 38417),
                  TextUtils.getTrimmedLength("") + 13);
              byte b1 = (byte) 0;
              byte b2 = (byte) b1;
              Object[] name = new Object[1];
              decodeBytes(b1, b2, (byte) b2, name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionHelper.methodCache.put(926241567, method);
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
      }
      else {
        array3 = array2;
      }
      if (k2 > 0) {
        final char[] array5 = new char[len];
        System.arraycopy(array3, 0, array5, 0, len);
        System.arraycopy(array5, 0, array3, len - k2, k2);
        System.arraycopy(array5, k2, array3, 0, len - k2);
      }
      char[] array6;
      if (b) {
        final char[] array7 = new char[len];
        for (obfuscater.index = 0; obfuscater.index < len; ++obfuscater.index) {
          array7[obfuscater.index] = array3[len - obfuscater.index - 1];
        }
        array6 = array7;
      }
      else {
        array6 = array3;
      }
      if (k1 > 0) {
        obfuscater.index = 0;
        while (obfuscater.index < len) {
          final int l2 = stateB + 63;
          stateA = l2 % 128;
          if (l2 % 2 != 0) {
            array6[obfuscater.index] = (char) (array6[obfuscater.index] >> k2);
            obfuscater.index = obfuscater.index - 1;
          }
          else {
            array6[obfuscater.index] = (char) (array6[obfuscater.index] - k1);
            obfuscater.index = obfuscater.index + 1;
          }
        }
      }
      objects[0] = new String(array6);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initEncoded() {
    encoded = new char[] {
    };
  }

  private static void decodeBytes(final int n, final int i, final short n2, final Object[] array) {
    int b = 105 - i;
    int j = 3 - n2 * 4;
    final int n3 = n * 4 + 1;
    final byte[] array2 = new byte[n3];
    int index = 0;
    if (BuildConfig.keyBytes == null) {
      b += -j;
    }
    while (true) {
      array2[index] = (byte) b;
      ++index;
      ++j;
      if (index == n3) {
        break;
      }
      b += -BuildConfig.keyBytes[j];
    }
    array[0] = new String(array2, 0);
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
