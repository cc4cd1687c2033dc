package com.makeramen.roundedimageview;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import internal.KeyedCursor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  private static long decodeKey;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int decodeParity;
  private static int decodeCounter;
  private static int initCounter;
  private static int initParity;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    nameSeed = 16;
    decodeParity = 0;
    decodeCounter = 1;
    initCounter = 0;
    initParity = 1;
    initKey();
    char[] versionChars = {};
    int versionSeed = -1 - TextUtils.lastIndexOf("", '0', 0);
    Object[] versionOut = new Object[1];
    decodeString(versionChars, versionSeed, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    FLAVOR = "";
    char[] buildTypeChars = {};
    int buildTypeSeed = View.MeasureSpec.getSize(0);
    Object[] buildTypeOut = new Object[1];
    decodeString(buildTypeChars, buildTypeSeed, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    char[] applicationIdChars = {};
    int applicationIdSeed = ViewConfiguration.getTapTimeout() >> 16;
    Object[] applicationIdOut = new Object[1];
    decodeString(applicationIdChars, applicationIdSeed, applicationIdOut);
    APPLICATION_ID = ((String) applicationIdOut[0]).intern();
    int next = initCounter + 61;
    initParity = next % 128;
    if (next % 2 == 0) {
      int unreachable = 80 / 0;
    }
  }

  // Decodes an obfuscated string constant into out[0].
  private static void decodeString(char[] encoded, int seed, Object[] out) {
    try {
      int unusedParity = 2 % 2;
      KeyedCursor cursor = new KeyedCursor();
      char[] chars = KeyedCursor.invoke(BuildConfig.decodeKey ^ 0xea4789982aff5656L, encoded, seed);
      cursor.invokeSuspend = 4;
      while (cursor.invokeSuspend < chars.length) {
        int step = decodeCounter + 107;
        decodeParity = step % 128;
        int stepParity = step % 2;
        cursor.invoke = cursor.invokeSuspend - 4;
        int position = cursor.invokeSuspend;
        long mixed = chars[cursor.invokeSuspend] ^ chars[cursor.invokeSuspend % 4];
        long offset = cursor.invoke;
        long key = BuildConfig.decodeKey;
        char decoded;
        try {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = offset;
          args[0] = mixed;
          // Resolves the decoding helper reflectively and caches it.
          Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1893660712);
          if (method == null) {
            int classId = Color.argb(0, 0, 0, 0) + 1071;
            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 20139);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class decoderClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                42
                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
            byte nameIndex = (byte) 1;
            byte nameShift = (byte) (nameIndex - 1);
            Object[] nameOut = new Object[1];
            decodeBytes(nameIndex, nameShift, (byte) nameShift, nameOut);
            method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1893660712, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[position] = decoded;
        try {
          Object[] args = {cursor, cursor};
          // Resolves the cursor-advancing helper reflectively and caches it.
          Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1175930629);
          if (method == null) {
            int classId = 207 - TextUtils.indexOf("", '0', 0);
            long uptime = SystemClock.uptimeMillis();
            Class advanceClass = (Class) ConfigOptionsBuilder.invoke(classId,
                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 407),
                KeyEvent.getDeadChar(0, 0) + 39);
            byte nameIndex = (byte) 0;
            byte nameShift = (byte) nameIndex;
            Object[] nameOut = new Object[1];
            decodeBytes(nameIndex, nameShift, (byte) nameShift, nameOut);
            method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1175930629, method);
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
      String result = new String(chars, 4, chars.length - 4);
      int step = decodeCounter + 71;
      decodeParity = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
      out[0] = result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void initKey() {
    decodeKey = 3840690762521931292L;
  }

  // Builds a method name from the name bytes into out[0].
  private static void decodeBytes(byte index, short shift, short length, Object[] out) {
    int value = 113 - index * 3;
    int doubledLength = length * 2;
    int position = 4 - shift * 2;
    byte[] source = nameBytes;
    byte[] result = new byte[1 - doubledLength];
    int last = 0 - doubledLength;
    int written;
    if (source == null) {
      int start = position;
      written = 0;
      position++;
      value = start + -last;
    } else {
      written = 0;
    }
    while (true) {
      result[written] = (byte) value;
      if (written == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[position];
      written++;
      position++;
      value += -delta;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
