package com.stripe.android.core;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import loader.CipherState;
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
  private static int counter;
  private static long keyLong;
  private static int keyInt;
  private static char keyChar;

  static {
    magic = 218;
    stateA = 0;
    stateB = 1;
    phase = 0;
    counter = 1;
    keyBytes = new byte[] {
    };
    initKeys();
    Object[] obj1 = new Object[1];
    decodeString(new char[] {
    }, (-1438596367) - View.resolveSizeAndState(0, 0, 0),
        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new char[] {
        }, new char[] {
        }, obj1);
    LIBRARY_PACKAGE_NAME = ((String) obj1[0]).intern();
    Object[] obj = new Object[1];
    decodeString(new char[] {
    }, (8139846) - TextUtils.indexOf("", "", 0),
        (char) Gravity.getAbsoluteGravity(0, 0), new char[] {
        }, new char[] {
        }, obj);
    BUILD_TYPE = ((String) obj[0]).intern();
    int i = counter + 25;
    phase = i % 128;
    int i1 = i % 2;
  }

  private static void decodeString(final char[] bytes, final int n2, final char c, final char[] table1, final char[] table2, final Object[] objects) {
    try {
      int i = 2 % 2;
      CipherState obf = new CipherState();
      final char[] array = new char[table2.length];
      final char[] array2 = new char[table1.length];
      System.arraycopy(table2, 0, array, 0, array.length);
      System.arraycopy(table1, 0, array2, 0, array2.length);
      final char[] array3 = array;
      array3[0] ^= c;
      final char[] array4 = array2;
      array4[2] += (char) n2;
      final char[] array5 = new char[bytes.length];
      obf.index = 0;
      int i2 = stateB + 91;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      while (obf.index < array5.length) {
        int i4 = stateB + 41;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        final int s4;
        final int s5;
        // Reflective targets are resolved once and cached by id
        try {
          Object[] args = {obf};
          Object method = ReflectionHelper.methodCache.get(-772100538);
          if (method == null) {
            int first = 938 - (KeyEvent.getMaxKeyCode() >> 16);
            char second = (char) (37723 - (ViewConfiguration.getScrollBarSize() >> 8));
            float complexToFloat = TypedValue.complexToFloat(0);
            Class cls = (Class) ReflectionHelper.loadClass(first, second,
                42 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            byte b1 = (byte) BuildConfig.keyBytes.length;
            byte b2 = (byte) (b1 - 5);
            Object[] name = new Object[1];
            decodeBytes(b1, b2, (byte) (b2 + 1), name);
            method = cls.getMethod((String) name[0], Object.class);
            ReflectionHelper.methodCache.put(-772100538, method);
          }
          s4 = (Integer) ((Method) method).invoke(null, args);
          Object[] args2 = {obf};
          Object method2 = ReflectionHelper.methodCache.get(715338712);
          if (method2 == null) {
            int first = 707 - android.os.Process.getGidForName("");
            char second = (char) (32125 - TextUtils.indexOf("", '0', 0, 0));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class cls = (Class) ReflectionHelper.loadClass(first, second,
                43 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            byte b1 = (byte) 1;
            byte b2 = (byte) -b1;
            Object[] name = new Object[1];
            decodeBytes(b1, b2, (byte) (b2 + 1), name);
            method2 = cls.getMethod((String) name[0], Object.class);
            ReflectionHelper.methodCache.put(715338712, method2);
          }
          s5 = (Integer) ((Method) method2).invoke(null, args2);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        final int j = array3[obf.index % 4] * 32718;
        final char c1 = array4[s4];
        try {
          Object[] args = new Object[3];
          args[2] = (int) c1;
          args[1] = j;
          args[0] = obf;
          Object method = ReflectionHelper.methodCache.get(-2029844615);
          if (method == null) {
            int first = TextUtils.indexOf("", "", 0) + 1648;
            char second = (char) (30015 - (android.os.Process.myTid() >> 22));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            method = ((Class) ReflectionHelper.loadClass(first, second,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                .getMethod("", Object.class, int.class, int.class);
            ReflectionHelper.methodCache.put(-2029844615, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        final int j2 = array3[s5] * 32718;
        final char c2 = array4[s4];
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = (int) c2;
          args[0] = j2;
          Object method = ReflectionHelper.methodCache.get(692724608);
          if (method == null) {
            int first = 750 - View.resolveSize(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class cls = (Class) ReflectionHelper.loadClass(first,
                (char) (9689 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29);
            byte b1 = (byte) 0;
            byte b2 = (byte) (b1 - 1);
            Object[] name = new Object[1];
            decodeBytes(b1, b2, (byte) (b2 + 1), name);
            method = cls.getMethod((String) name[0], int.class, int.class);
            ReflectionHelper.methodCache.put(692724608, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        array4[s5] = charValue;
        array3[s5] = obf.value;
        final int position = obf.index;
        final long l = bytes[obf.index] ^ array3[s5] ^ (BuildConfig.keyLong ^ 0xA85C09B3F02099A2L);
        array5[position] = (char) (int) ((int) (BuildConfig.keyInt ^ 0xA85C09B3F02099A2L) ^ l
            ^ (char) (int) (BuildConfig.keyChar ^ 0xA85C09B3F02099A2L));
        ++obf.index;
      }
      objects[0] = new String(array5);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeys() {
    keyLong = -6315161909047813726L;
    keyInt = -1605651954;
    keyChar = '\u99a2';
  }

  private static void decodeBytes(final int n, final byte b, final byte b2, final Object[] array) {
    int b3 = 120 - n * 2;
    final int last = b2 * 3;
    int k = b + 4;
    final byte[] array2 = new byte[last + 1];
    int index2 = 0;
    if (BuildConfig.keyBytes == null) {
      b3 += last;
    }
    while (true) {
      array2[index2] = (byte) b3;
      if (index2 == last) {
        break;
      }
      k++;
      index2++;
      b3 += BuildConfig.keyBytes[k];
    }
    array[0] = new String(array2, 0);
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
