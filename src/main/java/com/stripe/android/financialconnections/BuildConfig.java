package com.stripe.android.financialconnections;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecoderState;
import support.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int saltA;
  private static short[] shortPool;
  private static byte[] bytePool;
  private static int saltC;
  private static int saltB;
  private static final byte[] catalogData = {};
  private static final int algoSeed;
  private static int callDepth;
  private static int cursor;
  private static int initCounter;
  private static int initCursor;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    algoSeed = 131;
    callDepth = 0;
    cursor = 1;
    initCounter = 0;
    initCursor = 1;
    initDecoderState();
    int decStart = KeyEvent.keyCodeFromString("") + 119111065;
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    byte decMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
    float scrollFriction = ViewConfiguration.getScrollFriction();
    short decBase = (short) (53 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
    int decSeed = 34746699 - TextUtils.getOffsetAfter("", 0);
    long uptimeMillis = SystemClock.uptimeMillis();
    int decLength = -1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
    Object[] r0 = new Object[1];
    decodeString(decStart, decMask, decBase, decSeed, decLength, r0);
    LIBRARY_PACKAGE_NAME = ((String) r0[0]).intern();
    int decStart1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 119111104;
    byte decMask1 = (byte) View.resolveSizeAndState(0, 0, 0);
    short decBase1 = (short) (KeyEvent.keyCodeFromString("") + 70);
    int decSeed1 = android.os.Process.getGidForName("") + 34746715;
    int decLength1 = (ViewConfiguration.getLongPressTimeout() >> 16) - 2;
    Object[] r1;
    Object[] r2 = r1 = new Object[1];
    decodeString(decStart1, decMask1, decBase1, decSeed1, decLength1, r1);
    BUILD_TYPE = ((String) r2[0]).intern();
    int step = initCounter + 113;
    initCursor = step % 128;
    if (step % 2 == 0) {
      int unused = 78 / 0;
    }
  }

  // Decodes an obfuscated string from the pools into out[0].
  private static void decodeString(int startIndex, byte xorKey, short addend, int seed, int lengthKey,
      Object[] out) {
    try {
      int parity = 2 % 2;
      DecoderState state = new DecoderState();
      StringBuilder sb = new StringBuilder();
      int saltBValue = BuildConfig.saltB;
      int charCount;
      try {
        Object[] args = new Object[2];
        args[1] = saltBValue;
        args[0] = lengthKey;
        Object method = ReflectionCache.methodCache.get(1745919075);
        if (method == null) {
          Class holder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 632,
              (char) (31251 - TextUtils.indexOf("", "", 0)), View.resolveSize(0, 0) + 44);
          byte nameKey = (byte) 0;
          byte nameKey1 = (byte) nameKey;
          Object[] name = new Object[1];
          decodeName(nameKey, nameKey1, (byte) (nameKey1 + 2), name);
          method = holder.getMethod((String) name[0], int.class, int.class);
          ReflectionCache.methodCache.put(1745919075, method);
        }
        charCount = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int lengthFromPool;
      if (charCount == -1) {
        lengthFromPool = 1;
      } else {
        lengthFromPool = 0;
      }
      Throwable error;
      decode: {
        if (lengthFromPool != 0) {
          int step = callDepth + 97;
          cursor = step % 128;
          int stepParity = step % 2;
          byte[] pool = BuildConfig.bytePool;
          if (pool != null) {
            int length = pool.length;
            byte[] decoded = new byte[length];
            for (int index = 0; index < length; index++) {
              byte raw = pool[index];
              byte byteValue;
              try {
                Object[] args = {(int) raw};
                Object method = ReflectionCache.methodCache.get(-1050885821);
                if (method == null) {
                  int classKey = 1324 - Color.argb(0, 0, 0, 0);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class holder = (Class) ReflectionCache.loadClass(classKey,
                      (char) (50847 - (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                      22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  byte nameKey = (byte) 0;
                  byte nameKey1 = (byte) nameKey;
                  Object[] name = new Object[1];
                  decodeName(nameKey, nameKey1, (byte) nameKey1, name);
                  method = holder.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-1050885821, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              decoded[index] = byteValue;
            }
            pool = decoded;
          }
          if (pool != null) {
            byte[] sourcePool = BuildConfig.bytePool;
            int saltAValue = BuildConfig.saltA;
            int poolIndex;
            try {
              Object[] args = new Object[2];
              args[1] = saltAValue;
              args[0] = startIndex;
              Object method = ReflectionCache.methodCache.get(1745919075);
              if (method == null) {
                Class holder = (Class) ReflectionCache.loadClass(631 - ImageFormat.getBitsPerPixel(0),
                    (char) (31299 - AndroidCharacter.getMirror('0')),
                    44 - (ViewConfiguration.getLongPressTimeout() >> 16));
                byte nameKey = (byte) 0;
                byte nameKey1 = (byte) nameKey;
                Object[] name = new Object[1];
                decodeName(nameKey, nameKey1, (byte) (nameKey1 + 2), name);
                method = holder.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(1745919075, method);
              }
              poolIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            charCount = (byte) ((byte) (int) (sourcePool[poolIndex] ^ 0x6842150478bf159aL)
                + (int) (BuildConfig.saltB ^ 0x6842150478bf159aL));
          } else {
            charCount = (short) ((short) (int) (shortPool[startIndex + (int) (BuildConfig.saltA ^ 0x6842150478bf159aL)]
                ^ 0x6842150478bf159aL) + (int) (BuildConfig.saltB ^ 0x6842150478bf159aL));
          }
        }
        if (charCount > 0) {
          int step = cursor + 69;
          int stepMod = step % 128;
          callDepth = stepMod;
          int stepParity = step % 2;
          int start = startIndex + charCount - 2 + (int) (BuildConfig.saltA ^ 0x6842150478bf159aL);
          int shift;
          if (lengthFromPool != 0) {
            stepMod += 71;
            cursor = stepMod % 128;
            if (stepMod % 2 != 0) {
              shift = 1;
            } else {
              shift = 0;
            }
          } else {
            shift = 0;
          }
          state.index = start + shift;
          int saltCValue = BuildConfig.saltC;
          Object target;
          try {
            Object[] args = new Object[4];
            args[3] = sb;
            args[2] = saltCValue;
            args[1] = seed;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-570512832);
            if (method == null) {
              Class holder = (Class) ReflectionCache.loadClass(1008
                  - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) (1876 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                  32 - View.getDefaultSize(0, 0));
              byte nameKey = (byte) 0;
              byte nameKey1 = (byte) nameKey;
              Object[] name = new Object[1];
              decodeName(nameKey, nameKey1, (byte) (nameKey1 + 1), name);
              method = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-570512832, method);
            }
            target = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break decode;
          }
          ((StringBuilder) target).append(state.current);
          state.previous = state.current;
          byte[] pool = BuildConfig.bytePool;
          if (pool != null) {
            int length = pool.length;
            byte[] decoded = new byte[length];
            for (int index = 0; index < length; index++) {
              decoded[index] = (byte) (int) (pool[index] ^ 0x6842150478bf159aL);
            }
            pool = decoded;
          }
          int usesBytes = pool != null ? 1 : 0;
          state.position = 1;
          while (state.position < charCount) {
            int depth = callDepth;
            int loopStep = depth + 105;
            cursor = loopStep % 128;
            int loopParity = loopStep % 2;
            if (usesBytes != 0) {
              depth += 9;
              cursor = depth % 128;
              int next;
              if (depth % 2 == 0) {
                byte[] sourcePool = BuildConfig.bytePool;
                int index = state.index;
                state.index = index / 0;
                byte raw = (byte) (int) (sourcePool[index] * 7512590237357249946L);
                next = state.previous - ((byte) (raw << addend) ^ xorKey);
              } else {
                byte raw = (byte) (int) (BuildConfig.bytePool[state.index--] ^ 0x6842150478bf159aL);
                next = state.previous + ((byte) (raw + addend) ^ xorKey);
              }
              state.current = (char) next;
            } else {
              short raw = (short) (int) (shortPool[state.index--] ^ 0x6842150478bf159aL);
              state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
              int innerStep = cursor + 101;
              callDepth = innerStep % 128;
              int innerParity = innerStep % 2;
            }
            sb.append(state.current);
            state.previous = state.current;
            state.position++;
          }
        }
        out[0] = sb.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initDecoderState() {
    saltA = -2141612035;
    saltB = 2025788827;
    saltC = -2058167678;
    bytePool = new byte[]{};
  }

  // Builds a reflected method name from catalogData into out[0].
  private static void decodeName(short lengthKey, int indexKey, int valueKey, Object[] out) {
    int index = indexKey * 3 + 4;
    int value = 116 - valueKey;
    int length = 1 - lengthKey * 3;
    byte[] data = catalogData;
    byte[] chars = new byte[length];
    int pos;
    if (data == null) {
      int next = index;
      next++;
      pos = 0;
      value = -index + value;
      index = next;
    } else {
      pos = 0;
    }
    while (true) {
      int nextPos = pos + 1;
      chars[pos] = (byte) value;
      if (nextPos == length) {
        out[0] = new String(chars, 0);
        return;
      }
      byte delta = data[index];
      index++;
      pos = nextPos;
      value = -delta + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
