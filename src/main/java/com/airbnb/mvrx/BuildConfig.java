package com.airbnb.mvrx;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import decoder.PairCursor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char roundKeyA;
  private static char roundKeyB;
  private static char roundKeyD;
  private static char roundKeyC;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int decodeFlowA;
  private static int decodeFlowB;
  private static int initFlowA;
  private static int initFlowB;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    nameSeed = 127;
    decodeFlowA = 0;
    decodeFlowB = 1;
    initFlowA = 0;
    initFlowB = 1;
    initKeys();
    char[] packageNameData = {};
    int packageNameLength = TextUtils.lastIndexOf("", '0') + 16;
    Object[] packageNameResult = new Object[1];
    decode(packageNameData, packageNameLength, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    char[] buildTypeData = {};
    long uptimeMillis = SystemClock.uptimeMillis();
    int buildTypeLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeData, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int flow = initFlowA + 111;
    initFlowB = flow % 128;
    if (flow % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes the encoded char pairs in 16 rounds each and stores a string of the given length in result[0].
  private static void decode(char[] encoded, int length, Object[] result) {
    try {
      int flowCheck = 2 % 2;
      PairCursor cursor = new PairCursor();
      char[] decoded = new char[encoded.length];
      cursor.index = 0;
      char[] pair = new char[2];
      while (cursor.index < encoded.length) {
        int flow = decodeFlowB + 27;
        decodeFlowA = flow % 128;
        int flowParity = flow % 2;
        int sum = 58224;
        int round;
        if (flowParity != 0) {
          pair[0] = encoded[cursor.index];
          pair[1] = encoded[cursor.index];
          round = 1;
        } else {
          pair[0] = encoded[cursor.index];
          pair[1] = encoded[cursor.index + 1];
          round = 0;
        }
        while (true) {
          Throwable error;
          step: {
            if (round < 16) {
              int roundFlow = decodeFlowA + 11;
              decodeFlowB = roundFlow % 128;
              int roundParity = roundFlow % 2;
              char currentSecond = pair[1];
              char first = pair[0];
              int mixedFirst = first + sum ^ (first << 4) + (char) (int) (roundKeyA ^ 0xc9d0f7be8cf217dfL);
              int shiftedFirst = first >>> 5;
              char keyC = BuildConfig.roundKeyC;
              char newSecond;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyC;
                args[2] = shiftedFirst;
                args[1] = mixedFirst;
                args[0] = (int) currentSecond;
                Object method = ConfigOptionsBuilder.methodCache.get(-156701243);
                if (method == null) {
                  Class targetClass = (Class) ConfigOptionsBuilder.invoke(848
                      - (ViewConfiguration.getFadingEdgeLength() >> 16),
                      (char) (34104 - Color.blue(0)), TextUtils.indexOf("", '0') + 28);
                  byte nameBase = (byte) 0;
                  byte nameOffset = (byte) nameBase;
                  Object[] nameResult = new Object[1];
                  decodeName(nameBase, nameOffset, (byte) nameOffset, nameResult);
                  method = targetClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                  ConfigOptionsBuilder.methodCache.put(-156701243, method);
                }
                newSecond = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break step;
              }
              pair[1] = newSecond;
              char currentFirst = pair[0];
              int mixedSecond = newSecond + sum
                  ^ (newSecond << 4) + (char) (int) (roundKeyB ^ 0xc9d0f7be8cf217dfL);
              int shiftedSecond = newSecond >>> 5;
              char keyD = BuildConfig.roundKeyD;
              char newFirst;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyD;
                args[2] = shiftedSecond;
                args[1] = mixedSecond;
                args[0] = (int) currentFirst;
                Object method = ConfigOptionsBuilder.methodCache.get(-156701243);
                if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class targetClass = (Class) ConfigOptionsBuilder.invoke((globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1) + 847,
                      (char) (Color.argb(0, 0, 0, 0) + 34104),
                      TextUtils.getTrimmedLength("") + 27);
                  byte nameBase = (byte) 0;
                  byte nameOffset = (byte) nameBase;
                  Object[] nameResult = new Object[1];
                  decodeName(nameBase, nameOffset, (byte) nameOffset, nameResult);
                  method = targetClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                  ConfigOptionsBuilder.methodCache.put(-156701243, method);
                }
                newFirst = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break step;
              }
              pair[0] = newFirst;
              sum -= 40503;
              round++;
              continue;
            }
            decoded[cursor.index] = pair[0];
            decoded[cursor.index + 1] = pair[1];
            try {
              Object[] args = {cursor, cursor};
              Object method = ConfigOptionsBuilder.methodCache.get(-1600206093);
              if (method == null) {
                int classId = ExpandableListView.getPackedPositionType(0L) + 1071;
                char classKey = (char) (20139 - (ViewConfiguration.getScrollBarSize() >> 8));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class targetClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                    42 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                byte nameBase = (byte) (nameSeed & 1);
                byte nameOffset = (byte) (nameBase - 1);
                Object[] nameResult = new Object[1];
                decodeName(nameBase, nameOffset, (byte) nameOffset, nameResult);
                method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                ConfigOptionsBuilder.methodCache.put(-1600206093, method);
              }
              ((Method) method).invoke(null, args);
              break;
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
      }
      String text = new String(decoded, 0, length);
      int endFlow = decodeFlowB + 115;
      decodeFlowA = endFlow % 128;
      int endParity = endFlow % 2;
      result[0] = text;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKeys() {
    roundKeyB = '\u0231';
    roundKeyD = '\uc560';
    roundKeyA = '\ub070';
    roundKeyC = '\uc99c';
  }

  // Builds a method name from nameBytes and stores it in result[0].
  private static void decodeName(short base, int offset, short lengthCode, Object[] result) {
    byte[] data = nameBytes;
    int current = base * 2 + 99;
    int position = offset * 2 + 4;
    int scaled = lengthCode * 4;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    if (data == null) {
      int nextPosition = position;
      index = 0;
      nextPosition++;
      current = position + last;
      position = nextPosition;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) current;
      if (index == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      byte delta = data[position];
      position++;
      current += delta;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
