package com.selnonex.olopay;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import internal.IndexCursor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] encodedChars;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int decodeParity;
  private static int decodeCounter;
  private static int initCounter;
  private static int initParity;
  public static final String SDK_VERSION;
  public static final String SDK_BUILD_TYPE;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;

  static {
    nameSeed = 175;
    decodeParity = 0;
    decodeCounter = 1;
    initCounter = 0;
    initParity = 1;
    initChars();
    int[] versionParams = {};
    byte[] versionFlags = {0, 0, 0, 0, 1};
    Object[] versionOut = new Object[1];
    decodeString(versionParams, versionFlags, true, versionOut);
    SDK_VERSION = ((String) versionOut[0]).intern();
    int[] sdkBuildTypeParams = {};
    byte[] sdkBuildTypeFlags = {};
    Object[] sdkBuildTypeOut = new Object[1];
    decodeString(sdkBuildTypeParams, sdkBuildTypeFlags, false, sdkBuildTypeOut);
    SDK_BUILD_TYPE = ((String) sdkBuildTypeOut[0]).intern();
    int[] packageParams = {};
    byte[] packageFlags = {0, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1};
    Object[] packageOut = new Object[1];
    decodeString(packageParams, packageFlags, true, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    int[] flavorParams = {};
    byte[] flavorFlags = {0, 0, 1, 1};
    Object[] flavorOut = new Object[1];
    decodeString(flavorParams, flavorFlags, true, flavorOut);
    FLAVOR = ((String) flavorOut[0]).intern();
    int[] buildTypeParams = {};
    byte[] buildTypeFlags = {0, 1, 1, 1, 0, 0, 0};
    Object[] buildTypeOut = new Object[1];
    decodeString(buildTypeParams, buildTypeFlags, false, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int next = initCounter + 91;
    initParity = next % 128;
    int nextParity = next % 2;
  }

  // Decodes an obfuscated string constant into out[0].
  private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
    try {
      int unusedParity = 2 % 2;
      IndexCursor cursor = new IndexCursor();
      int start = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = BuildConfig.encodedChars;
      Throwable e;
      decode: {
        if (source != null) {
          int step = decodeCounter + 95;
          decodeParity = step % 128;
          int stepParity = step % 2;
          int sourceLength = source.length;
          char[] unmasked = new char[sourceLength];
          for (int i = 0; i < sourceLength; i++) {
            int loopStep = decodeCounter + 9;
            decodeParity = loopStep % 128;
            int loopParity = loopStep % 2;
            char current = source[i];
            char decoded;
            try {
              Object[] args = {(int) current};
              // Resolves the unmasking helper reflectively and caches it.
              Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(701446513);
              if (method == null) {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class unmaskClass = (Class) ConfigOptionsBuilder.invoke(1548
                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                    28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte nameIndex = (byte) 0;
                byte nameShift = (byte) nameIndex;
                Object[] nameOut = new Object[1];
                decodeBytes(nameIndex, nameShift, (byte) (nameShift - 1), nameOut);
                method = unmaskClass.getMethod((String) nameOut[0], int.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(701446513, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break decode;
            }
            unmasked[i] = decoded;
          }
          source = unmasked;
        }
        char[] chars = new char[length];
        System.arraycopy(source, start, chars, 0, length);
        if (flags != null) {
          char[] decodedChars = new char[length];
          cursor.valueOf = 0;
          char previous = '\0';
          while (cursor.valueOf < length) {
            int step = decodeParity + 67;
            decodeCounter = step % 128;
            if (step % 2 == 0 ? flags[cursor.valueOf] == 1 : flags[cursor.valueOf] == 1) {
              int position = cursor.valueOf;
              char current = chars[cursor.valueOf];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1135203325);
                if (method == null) {
                  int classId = 1926 - (ViewConfiguration.getTouchSlop() >> 8);
                  char classKey = (char) (49276 - TextUtils.lastIndexOf("", '0', 0));
                  long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                      41
                      - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                      .getMethod("", int.class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1135203325, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                e = caught;
                break decode;
              }
              decodedChars[position] = decoded;
            } else {
              int position = cursor.valueOf;
              char current = chars[cursor.valueOf];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1527954781);
                if (method == null) {
                  Class chainClass = (Class) ConfigOptionsBuilder.invoke(1364
                      - TextUtils.getOffsetAfter("", 0),
                      (char) (38416 - TextUtils.lastIndexOf("", '0', 0, 0)),
                      13 - KeyEvent.keyCodeFromString(""));
                  byte nameIndex = (byte) 0;
                  byte nameShift = (byte) (nameIndex + 1);
                  Object[] nameOut = new Object[1];
                  decodeBytes(nameIndex, nameShift, (byte) -nameShift, nameOut);
                  method = chainClass.getMethod((String) nameOut[0], int.class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(1527954781, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                e = caught;
                break decode;
              }
              decodedChars[position] = decoded;
            }
            previous = decodedChars[cursor.valueOf];
            try {
              Object[] args = {cursor, cursor};
              // Resolves the cursor-advancing helper reflectively and caches it.
              Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(926241567);
              if (method == null) {
                Class advanceClass = (Class) ConfigOptionsBuilder.invoke(1364
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (38416 - TextUtils.lastIndexOf("", '0')),
                    12 - TextUtils.indexOf("", '0', 0));
                byte nameIndex = (byte) 0;
                byte nameShift = (byte) (nameIndex + 3);
                Object[] nameOut = new Object[1];
                decodeBytes(nameIndex, nameShift, (byte) (nameShift - 4), nameOut);
                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(926241567, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break decode;
            }
          }
          chars = decodedChars;
        }
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int tail = length - rotation;
          System.arraycopy(copy, 0, chars, tail, rotation);
          System.arraycopy(copy, rotation, chars, 0, tail);
        }
        if (reverse) {
          char[] reversed = new char[length];
          cursor.valueOf = 0;
          while (cursor.valueOf < length) {
            reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
            cursor.valueOf++;
            int step = decodeCounter + 107;
            decodeParity = step % 128;
            int stepParity = step % 2;
          }
          chars = reversed;
        }
        if (shift > 0) {
          int next = 0;
          while (true) {
            cursor.valueOf = next;
            if (cursor.valueOf >= length) {
              break;
            }
            chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
            next = cursor.valueOf + 1;
          }
        }
        out[0] = new String(chars);
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void initChars() {
    encodedChars = new char[]{};
  }

  // Builds a method name from the name bytes into out[0].
  private static void decodeBytes(short index, short shift, byte offset, Object[] out) {
    int scaled = index * 3;
    int position = offset + 4;
    int value = shift + 102;
    byte[] source = nameBytes;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int written;
    if (source == null) {
      written = 0;
      value = position + -last;
    } else {
      written = 0;
    }
    while (true) {
      result[written] = (byte) value;
      position++;
      if (written == last) {
        out[0] = new String(result, 0);
        return;
      }
      written++;
      value += -source[position];
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
