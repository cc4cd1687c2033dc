package com.facebook.applinks;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import decoding.DecodeCursor;

public final class BuildConfig {
  private static int stateIndexB = 1;
  private static final int maskBits = 43;
  private static int indexIn = 1;
  public static final boolean DEBUG = false;
  private static int indexOut = 0;
  public static final String BUILD_TYPE;
  public static final String LIBRARY_PACKAGE_NAME;

  private static int stateIndexA = 0;

  private static final byte[] encodedBytes = new byte[] {};

  private static int keyA;
  private static int keyB;
  private static int keyC;
  private static byte[] encodedData;
  private static short[] encodedShorts;

  static {
    initKeys();

    int year = 828786032 - ExpandableListView.getPackedPositionGroup(0L);
    byte month = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
    float maxVolume = AudioTrack.getMaxVolume();
    short tenths = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
    int seconds = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 895916117;
    int weeks = ImageFormat.getBitsPerPixel(0) - 22;
    Object[] output = new Object[1];

    decodeString(year, month, tenths, seconds, weeks, output);
    LIBRARY_PACKAGE_NAME = ((String) output[0]).intern();

    year = Color.blue(0) + 828786053;
    month = (byte) View.MeasureSpec.getMode(0);
    float minVolume = AudioTrack.getMinVolume();
    tenths = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
    seconds = -895916103 - TextUtils.lastIndexOf("", '0', 0);
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    weeks = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 23;

    decodeString(year, month, tenths, seconds, weeks, output);
    BUILD_TYPE = ((String) output[0]).intern();

    int localState = indexIn + 41;
    indexOut = localState % 128;
    if (localState % 2 != 0) {
      int unreachable = 10 / 0;
    }
  }

    // Decodes an obfuscated string, resolving the helper methods reflectively, and stores it in result[0].
    private static void decodeString(int startIndex, byte xorKey, short addKey, int seed, int lengthKey, Object[] result) {
      try {
        int unusedMod = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        StringBuilder builder = new StringBuilder();

        int state_pos1 = BuildConfig.keyB;

        int length;
        try {
          Object[] args = new Object[2];
          args[1] = state_pos1;
          args[0] = lengthKey;
          Object method = ConfigOptionsBuilder.methodCache.get(1745919075);
          if (method == null) {
            int classId = 632 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class<?> testClass = (Class<?>) ConfigOptionsBuilder.invoke(classId,
                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31250),
                44 - TextUtils.getTrimmedLength(""));
            byte nameKey = (byte) (maskBits & 6);
            byte nameLength = (byte) (nameKey - 2);
            Object[] name = new Object[1];
            decodeText(nameKey, nameLength, (byte) (nameLength - 1), name);
            method = testClass.getMethod((String) name[0], int.class, int.class);
            ConfigOptionsBuilder.methodCache.put(1745919075, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable rootCause = throwable.getCause();
          if (rootCause != null) {
            throw rootCause;
          }
          throw throwable;
        }

        // -1 means the string is stored in the byte table instead of the short table
        boolean byteMode = length == -1;

        if (byteMode) {
          byte[] data = BuildConfig.encodedData;
          if (data != null) {
            int originalArrayLength = data.length;
            byte[] recoverBytes = new byte[originalArrayLength];
            int index = 0;

            while (index < originalArrayLength) {
              int state = stateIndexB + 65;
              stateIndexA = state % 128;
              if (state % 2 != 0) {
                byte temp_stateVar = data[index];
                byte decoded;
                try {
                  Object[] args = {(int) temp_stateVar};
                  Object method = ConfigOptionsBuilder.methodCache.get(-1050885821);
                  if (method == null) {
                    Class<?> testClass = (Class<?>) ConfigOptionsBuilder.invoke(Drawable.resolveOpacity(0, 0) + 1324,
                        (char) (50847 - TextUtils.indexOf("", "")), 22 - Color.alpha(0));
                    byte nameKey = (byte) 0;
                    byte nameLength = (byte) nameKey;
                    Object[] name = new Object[1];
                    decodeText(nameKey, nameLength, (byte) (nameLength - 1), name);
                    method = testClass.getMethod((String) name[0], int.class);
                    ConfigOptionsBuilder.methodCache.put(-1050885821, method);
                  }
                  decoded = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable throwable1) {
                  Throwable rootCause = throwable1.getCause();
                  if (rootCause != null) {
                    throw rootCause;
                  }
                  throw throwable1;
                }
                recoverBytes[index] = decoded;
              } else {
                byte temp_stateVar = data[index];
                byte decoded;
                try {
                  Object[] args = {(int) temp_stateVar};
                  Object method = ConfigOptionsBuilder.methodCache.get(-1050885821);
                  if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    Class<?> testClass = (Class<?>) ConfigOptionsBuilder.invoke(
                        1325 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (50847 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 21);
                    byte nameKey = (byte) 0;
                    byte nameLength = (byte) nameKey;
                    Object[] name = new Object[1];
                    decodeText(nameKey, nameLength, (byte) (nameLength - 1), name);
                    method = testClass.getMethod((String) name[0], int.class);
                    ConfigOptionsBuilder.methodCache.put(-1050885821, method);
                  }
                  decoded = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable throwable2) {
                  Throwable rootCause = throwable2.getCause();
                  if (rootCause != null) {
                    throw rootCause;
                  }
                  throw throwable2;
                }
                recoverBytes[index] = decoded;
              }
              index++;
              int nextState = stateIndexA + 37;
              stateIndexB = nextState % 128;
              int unusedParity = nextState % 2;
            }

            data = recoverBytes;
          }

          if (data != null) {
            byte[] dataArray = BuildConfig.encodedData;

            int temp_keyVal = BuildConfig.keyA;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = temp_keyVal;
              args[0] = startIndex;
              Object method = ConfigOptionsBuilder.methodCache.get(1745919075);
              if (method == null) {
                Class<?> testClass = (Class<?>) ConfigOptionsBuilder.invoke(KeyEvent.normalizeMetaState(0) + 632,
                    (char) (31251 - TextUtils.getOffsetAfter("", 0)), -16777172 - Color.rgb(0, 0, 0));
                byte nameKey = (byte) (maskBits & 6);
                byte nameLength = (byte) (nameKey - 2);
                Object[] name = new Object[1];
                decodeText(nameKey, nameLength, (byte) (nameLength - 1), name);
                method = testClass.getMethod((String) name[0], int.class, int.class);
                ConfigOptionsBuilder.methodCache.put(1745919075, method);
              }
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
              Throwable rootCause = throwable.getCause();
              if (rootCause != null) {
                throw rootCause;
              }
              throw throwable;
            }
            length = (byte) ((byte) (int) (dataArray[position] ^ 0x6842150478bf159aL)
                + (int) (BuildConfig.keyB ^ 0x6842150478bf159aL));
          } else {
            length = (short) ((short) (int) (encodedShorts[startIndex + (int) (BuildConfig.keyA ^ 0x6842150478bf159aL)]
                ^ 0x6842150478bf159aL) + (int) (BuildConfig.keyB ^ 0x6842150478bf159aL));
          }
        }

        if (length > 0) {
          int state_var = stateIndexB + 83;
          stateIndexA = state_var % 128;
          int length_calc;
          int modeBit;
          if (state_var % 2 != 0) {
            length_calc = startIndex >>> length >>> 5 >>> (int) (BuildConfig.keyA * 7512590237357249946L);
            if (!byteMode) {
              modeBit = 0;
            } else {
              modeBit = 1;
            }
          } else {
            length_calc = startIndex + length - 2 + (int) (BuildConfig.keyA ^ 0x6842150478bf159aL);
            if (!byteMode) {
              modeBit = 0;
            } else {
              modeBit = 1;
            }
          }
          cursor.index = length_calc + modeBit;

          int temp_keyC_2 = BuildConfig.keyC;
          Object localStringBuilder;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = temp_keyC_2;
            args[1] = seed;
            args[0] = cursor;
            Object method = ConfigOptionsBuilder.methodCache.get(-570512832);
            if (method == null) {
              Class<?> testClass = (Class<?>) ConfigOptionsBuilder.invoke(1008 - Color.alpha(0),
                  (char) (1876 - KeyEvent.normalizeMetaState(0)),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 32);
              byte nameKey = (byte) (maskBits & 5);
              byte nameLength = (byte) (nameKey - 1);
              Object[] name = new Object[1];
              decodeText(nameKey, nameLength, (byte) (nameLength - 1), name);
              method = testClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ConfigOptionsBuilder.methodCache.put(-570512832, method);
            }
            localStringBuilder = ((Method) method).invoke(null, args);
          } catch (Throwable throwable) {
            Throwable localThrowable = throwable.getCause();
            if (localThrowable != null) {
              throw localThrowable;
            }
            throw throwable;
          }
          ((StringBuilder) localStringBuilder).append(cursor.current);
          cursor.previous = cursor.current;

          byte[] dateBytes = BuildConfig.encodedData;
          if (dateBytes != null) {
            int stringLength = dateBytes.length;
            byte[] updatedBytes = new byte[stringLength];

            for (int index = 0; index < stringLength; index++) {
              updatedBytes[index] = (byte) (int) (dateBytes[index] ^ 0x6842150478bf159aL);
            }
            dateBytes = updatedBytes;
          }
          boolean condition_flag = dateBytes != null;

          cursor.count = 1;
          while (cursor.count < length) {
            if (condition_flag) {
              int state_var_dup_1 = stateIndexA + 75;
              stateIndexB = state_var_dup_1 % 128;
              int unusedParity = state_var_dup_1 % 2;

              byte result_var_4 = (byte) (int) (BuildConfig.encodedData[cursor.index--] ^ 0x6842150478bf159aL);
              cursor.current = (char) (cursor.previous + ((byte) (result_var_4 + addKey) ^ xorKey));
            } else {
              short result_var_4 = (short) (int) (encodedShorts[cursor.index--] ^ 0x6842150478bf159aL);
              cursor.current = (char) (cursor.previous + ((short) (result_var_4 + addKey) ^ xorKey));
            }
            builder.append(cursor.current);
            cursor.previous = cursor.current;
            cursor.count++;
          }
        }
        result[0] = builder.toString();
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    // Builds a short method name from the encodedBytes table and stores it in output[0].
    private static void decodeText(int base, short size, int offset, Object[] output) {
      int lengthValue = size * 4;
      int combinedPadding = 116 - base;
      byte[] buffer = encodedBytes;
      int loopIndex = offset + 4;
      byte[] charArray = new byte[1 - lengthValue];
      int initialKeyB = 0 - lengthValue;
      int charPos;
      if (buffer == null) {
        combinedPadding += loopIndex;
        charPos = 0;
      } else {
        charPos = 0;
      }

      while (true) {
        loopIndex++;
        charArray[charPos] = (byte) combinedPadding;
        if (charPos == initialKeyB) {
          output[0] = new String(charArray, 0);
          return;
        }
        charPos++;
        combinedPadding += buffer[loopIndex];
      }
    }

  static void initKeys() {
    keyA = -1238978806;
    keyB = 2025788812;
    keyC = 1306103074;

    encodedData = new byte[] {};
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
