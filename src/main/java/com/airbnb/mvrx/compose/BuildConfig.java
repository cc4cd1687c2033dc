package com.airbnb.mvrx.compose;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.BlockState;
import o.ConfigOptionsBuilder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int[] subkeys;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int decodeFlowA;
  private static int decodeFlowB;
  private static int initFlowA;
  private static int initFlowB;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    nameSeed = 233;
    decodeFlowA = 0;
    decodeFlowB = 1;
    initFlowA = 0;
    initFlowB = 1;
    initKeys();
    int[] packageNameData = {};
    int packageNameLength = Drawable.resolveOpacity(0, 0) + 23;
    Object[] packageNameResult = new Object[1];
    decode(packageNameData, packageNameLength, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    int[] buildTypeData = {};
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    int buildTypeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6;
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeData, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int flow = initFlowB + 89;
    initFlowA = flow % 128;
    if (flow % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes the encoded 64-bit blocks with the transformed subkeys and stores a string of the given length in result[0].
  private static void decode(int[] encoded, int length, Object[] result) {
    try {
      int flowCheck = 2 % 2;
      BlockState block = new BlockState();
      char[] halves = new char[4];
      char[] decoded = new char[encoded.length * 2];
      int[] keys = BuildConfig.subkeys;
      Throwable error;
      failure: {
        if (keys != null) {
          int keyCount = keys.length;
          int[] transformed = new int[keyCount];
          int keyIndex = 0;
          while (keyIndex < keyCount) {
            int flow = decodeFlowA + 49;
            decodeFlowB = flow % 128;
            if (flow % 2 == 0) {
              int key = keys[keyIndex];
              int keyValue;
              try {
                Object[] args = {key};
                Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                if (method == null) {
                  int classId = KeyEvent.getDeadChar(0, 0) + 1648;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  method = ((Class) ConfigOptionsBuilder.invoke(classId,
                      (char) (30015 - (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                      View.MeasureSpec.getSize(0) + 19)).getMethod("", int.class);
                  ConfigOptionsBuilder.methodCache.put(-540304915, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              transformed[keyIndex] = keyValue;
              continue;
            }
            int key = keys[keyIndex];
            int keyValue;
            try {
              Object[] args = {key};
              Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
              if (method == null) {
                int classId = 1648 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char classKey = (char) (30015 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18))
                    .getMethod("", int.class);
                ConfigOptionsBuilder.methodCache.put(-540304915, method);
              }
              keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            transformed[keyIndex] = keyValue;
            keyIndex++;
          }
          keys = transformed;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] sourceKeys = BuildConfig.subkeys;
        if (sourceKeys != null) {
          int sourceCount = sourceKeys.length;
          int[] transformedSource = new int[sourceCount];
          int flow = decodeFlowA + 51;
          decodeFlowB = flow % 128;
          int flowParity = flow % 2;
          for (int sourceIndex = 0; sourceIndex < sourceCount; sourceIndex++) {
            int key = sourceKeys[sourceIndex];
            int keyValue;
            try {
              Object[] args = {key};
              Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
              if (method == null) {
                int classId = TextUtils.indexOf("", "", 0, 0) + 1648;
                float maxVolume = AudioTrack.getMaxVolume();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class) ConfigOptionsBuilder.invoke(classId,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30014),
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 18)).getMethod("", int.class);
                ConfigOptionsBuilder.methodCache.put(-540304915, method);
              }
              keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            transformedSource[sourceIndex] = keyValue;
          }
          int endFlow = decodeFlowB + 67;
          decodeFlowA = endFlow % 128;
          if (endFlow % 2 != 0) {
            int parityCheck = 4 % 4;
          }
          sourceKeys = transformedSource;
        }
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        block.index = 0;
        blocks: while (true) {
          if (block.index >= encoded.length) {
            result[0] = new String(decoded, 0, length);
            return;
          }
          int blockFlow = decodeFlowA + 85;
          decodeFlowB = blockFlow % 128;
          int blockParity = blockFlow % 2;
          halves[0] = (char) (encoded[block.index] >> 16);
          halves[1] = (char) encoded[block.index];
          halves[2] = (char) (encoded[block.index + 1] >> 16);
          halves[3] = (char) encoded[block.index + 1];
          block.left = (halves[0] << 16) + halves[1];
          block.right = (halves[2] << 16) + halves[3];
          BlockState.permuteKeys(roundKeys);
          for (int round = 0; round < 16; round++) {
            block.left ^= roundKeys[round];
            int mixed = BlockState.mix(block.left);
            int roundValue;
            try {
              Object[] args = new Object[4];
              args[3] = block;
              args[2] = block;
              args[1] = mixed;
              args[0] = block;
              Object method = ConfigOptionsBuilder.methodCache.get(1682336647);
              if (method == null) {
                Class targetClass = (Class) ConfigOptionsBuilder.invoke(1008
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (-16775340 - Color.rgb(0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 32);
                byte nameOffset = (byte) 0;
                byte nameBase = (byte) (nameOffset + 1);
                Object[] nameResult = new Object[1];
                decodeName(nameOffset, nameBase, (byte) (nameBase - 1), nameResult);
                method = targetClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class, Object.class);
                ConfigOptionsBuilder.methodCache.put(1682336647, method);
              }
              roundValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break blocks;
            }
            block.left = block.right;
            block.right = roundValue;
          }
          int swapped = block.left;
          block.left = block.right;
          block.right = swapped;
          block.right ^= roundKeys[16];
          block.left ^= roundKeys[17];
          int finalLeft = block.left;
          int finalRight = block.right;
          halves[0] = (char) (block.left >>> 16);
          halves[1] = (char) block.left;
          halves[2] = (char) (block.right >>> 16);
          halves[3] = (char) block.right;
          BlockState.permuteKeys(roundKeys);
          decoded[block.index * 2] = halves[0];
          decoded[block.index * 2 + 1] = halves[1];
          decoded[block.index * 2 + 2] = halves[2];
          decoded[block.index * 2 + 3] = halves[3];
          try {
            Object[] args = {block, block};
            Object method = ConfigOptionsBuilder.methodCache.get(-1347477998);
            if (method == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class targetClass = (Class) ConfigOptionsBuilder.invoke((elapsedRealtimeNanos < 0L ? -1
                  : elapsedRealtimeNanos == 0L ? 0 : 1) + 1280,
                  (char) (TextUtils.indexOf("", "") + 43489), 26 - View.MeasureSpec.getSize(0));
              byte nameOffset = (byte) 0;
              byte nameBase = (byte) nameOffset;
              Object[] nameResult = new Object[1];
              decodeName(nameOffset, nameBase, (byte) nameBase, nameResult);
              method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
              ConfigOptionsBuilder.methodCache.put(-1347477998, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          int endFlow = decodeFlowB + 103;
          decodeFlowA = endFlow % 128;
          int endParity = endFlow % 2;
        }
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

  static void initKeys() {
    subkeys = new int[]{};
  }

  // Builds a method name from nameBytes and stores it in result[0].
  private static void decodeName(short offset, short base, short lengthCode, Object[] result) {
    byte[] data = nameBytes;
    int length = lengthCode * 3 + 1;
    int current = offset * 2 + 4;
    int delta = 73 - base * 8;
    byte[] bytes = new byte[length];
    done: {
      int count;
      int readPosition;
      if (data == null) {
        count = 0;
        readPosition = current;
      } else {
        int start = 0;
        readPosition = current;
        current = delta;
        count = start + 1;
        bytes[start] = (byte) current;
        if (count == length) {
          break done;
        }
        delta = data[readPosition];
      }
      while (true) {
        current += -delta;
        readPosition++;
        int slot = count;
        count = slot + 1;
        bytes[slot] = (byte) current;
        if (count == length) {
          break;
        }
        delta = data[readPosition];
      }
    }
    result[0] = new String(bytes, 0);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
