package com.bumptech.glide;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import cipher.CipherState;
import o.ConfigOptionsBuilder;

public final class BuildConfig {
  private static final int keySeed = 118;
  
  private static final byte[] cipherBytes = new byte[] {};
  private static int[] keys;
  private static int decodeCounter = 0;
  private static int decodeCounterMirror = 1;
  private static int initCounter = 0;
  private static int initCounterMirror = 1;
  
  public static final boolean DEBUG;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME;

  static {
    create();
    int[] cipherInts = {};
    int length = 5 - View.MeasureSpec.getMode(0);
    Object[] strArr = new Object[1];
    decryptString(cipherInts, length, strArr);
    VERSION_NAME = ((String) strArr[0]).intern();
    FLAVOR = "";
    int[] cipherInts2 = {};
    int length2 = 5 - View.getDefaultSize(0, 0);
    Object[] strArr2 = new Object[1];
    decryptString(cipherInts2, length2, strArr2);
    BUILD_TYPE = ((String) strArr2[0]).intern();
    int[] cipherInts3 = {};
    int length3 = 18 - Color.alpha(0);
    Object[] strArr3 = new Object[1];
    decryptString(cipherInts3, length3, strArr3);
    APPLICATION_ID = ((String) strArr3[0]).intern();
    int[] cipherInts4 = {-1639200636, 1804977456};
    int length4 = View.MeasureSpec.getSize(0) + 4;
    Object[] strArr4 = new Object[1];
    decryptString(cipherInts4, length4, strArr4);
    DEBUG = Boolean.parseBoolean(((String) strArr4[0]).intern());
    int i4 = initCounter + 109;
    initCounterMirror = i4 % 128;
    int i5 = i4 % 2;
  }

  private static void decryptString(int[] encrypted, int length, Object[] result) {
    try {
      int unusedParity = 2 % 2;
      CipherState keyData = new CipherState();
      char[] temp = new char[4];
      char[] decrypted = new char[encrypted.length * 2];
      int[] currentKeys = keys;
      // convert each key entry through the reflected method
      if (currentKeys != null) {
        int keySize = currentKeys.length;
        int[] newKeys = new int[keySize];
        for (int i = 0; i < keySize; i++) {
          int round = decodeCounter + 71;
          decodeCounterMirror = round % 128;
          int roundParity = round % 2;
          int keyValue = currentKeys[i];
          int converted;
          try {
            Object[] testArray = {keyValue};
            Object invoke = ConfigOptionsBuilder.methodCache.get(-540304915);
            if (invoke == null) {
              long threadTime = SystemClock.currentThreadTimeMillis();
              invoke = ((Class) ConfigOptionsBuilder.invoke((threadTime < -1L ? -1
                      : threadTime == -1L ? 0 : 1) + 1647,
                      (char) (KeyEvent.normalizeMetaState(0) + 30015),
                      19 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", int.class);
              ConfigOptionsBuilder.methodCache.put(-540304915, invoke);
            }
            converted = (Integer) ((Method) invoke).invoke(null, testArray);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          newKeys[i] = converted;
        }
        int round = decodeCounterMirror + 53;
        decodeCounter = round % 128;
        int roundParity = round % 2;
        currentKeys = newKeys;
      }
      // create buffer for decrypted key
      int keySize = currentKeys.length;
      int[] keyBuffer = new int[keySize];
      int[] sourceKeys = keys;
      Throwable failure;
      convert: {
        if (sourceKeys != null) {
          int sourceSize = sourceKeys.length;
          int[] convertedKeys = new int[sourceSize];
          for (int i = 0; i < sourceSize; i++) {
            int keyValue = sourceKeys[i];
            int converted;
            try {
              Object[] testArray = {keyValue};
              Object invoke = ConfigOptionsBuilder.methodCache.get(-540304915);
              if (invoke == null) {
                int classSeed = 1648 - View.resolveSize(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                invoke = ((Class) ConfigOptionsBuilder.invoke(classSeed,
                        (char) (30015 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        -16777197 - Color.rgb(0, 0, 0))).getMethod("", int.class);
                ConfigOptionsBuilder.methodCache.put(-540304915, invoke);
              }
              converted = (Integer) ((Method) invoke).invoke(null, testArray);
            } catch (Throwable thrown) {
              failure = thrown;
              break convert;
            }
            convertedKeys[i] = converted;
          }
          int round = decodeCounterMirror + 117;
          decodeCounter = round % 128;
          int roundParity = round % 2;
          sourceKeys = convertedKeys;
        }
        System.arraycopy(sourceKeys, 0, keyBuffer, 0, keySize);
        // decrypt encrypted data
        keyData.index = 0;
        blocks: while (true) {
          if (keyData.index < encrypted.length) {
            // read encrypted values from input data
            temp[0] = (char) (encrypted[keyData.index] >> 16);
            temp[1] = (char) encrypted[keyData.index];
            temp[2] = (char) (encrypted[keyData.index + 1] >> 16);
            temp[3] = (char) encrypted[keyData.index + 1];
            keyData.left = (temp[0] << 16) + temp[1];
            keyData.right = (temp[2] << 16) + temp[3];

            // undo encryption loops
            CipherState.prepareKeys(keyBuffer);
            for (int i = 0; i < 16; i++) {
              keyData.left ^= keyBuffer[i];
              int decryptedVal = CipherState.roundFunction(keyData.left);
              int mixed;
              try {
                Object[] objArr;
                objArr = new Object[]{keyData, decryptedVal, keyData, keyData};

                Object invokee = ConfigOptionsBuilder.methodCache.get(1682336647);
                if (invokee == null) {
                  long uptime = SystemClock.uptimeMillis();
                  Class cls = (Class) ConfigOptionsBuilder.invoke(1009
                          - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                          (char) (1876 - (ViewConfiguration.getScrollBarSize() >> 8)),
                          31 - android.os.Process.getGidForName(""));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] nameHolder = new Object[1];
                  decodeName(b, b1, (byte) b1, nameHolder);
                  invokee = cls.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                          Object.class);
                  ConfigOptionsBuilder.methodCache.put(1682336647, invokee);
                }
                mixed = (Integer) ((Method) invokee).invoke(null, objArr);
              } catch (Throwable thrown) {
                failure = thrown;
                break blocks;
              }
              keyData.left = keyData.right;
              keyData.right = mixed;
            }
            keyData.left ^= keyData.right;
            keyData.right ^= keyData.left;
            keyData.left ^= keyData.right;
            keyData.right ^= keyBuffer[16];
            keyData.left ^= keyBuffer[17];
            int leftResult = keyData.left;
            int rightResult = keyData.right;
            temp[0] = (char) (keyData.left >>> 16);
            temp[1] = (char) keyData.left;
            temp[2] = (char) (keyData.right >>> 16);
            temp[3] = (char) keyData.right;
            CipherState.prepareKeys(keyBuffer);

            // write four chars for each block of encrypted values
            decrypted[keyData.index * 2] = temp[0];
            decrypted[keyData.index * 2 + 1] = temp[1];
            decrypted[keyData.index * 2 + 2] = temp[2];
            decrypted[keyData.index * 2 + 3] = temp[3];
            // advance to the next block
            try {
              Object[] objArr2;
              objArr2 = new Object[] { keyData, keyData };
              Object invokee2 = ConfigOptionsBuilder.methodCache.get(-1347477998);
              if (invokee2 == null) {
                Class cls2 = (Class) ConfigOptionsBuilder.invoke(TextUtils.getTrimmedLength("") + 1281,
                        (char) (TextUtils.getOffsetBefore("", 0) + 43489),
                        (ViewConfiguration.getTapTimeout() >> 16) + 26);
                byte b = (byte) 0;
                byte b1 = (byte) (b + 1);
                Object[] nameHolder = new Object[1];
                decodeName(b, b1, (byte) (b1 - 1), nameHolder);
                invokee2 = cls2.getMethod((String) nameHolder[0], Object.class, Object.class);
                ConfigOptionsBuilder.methodCache.put(-1347477998, invokee2);
              }
              ((Method) invokee2).invoke(null, objArr2);
              continue;
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
          result[0] = new String(decrypted, 0, length);
          return;
        }
      }
      // unwrap reflection failures before rethrowing
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  static void create() {
    keys = new int[] { };
  }

  // decodes a reflected method name from cipherBytes
  private static void decodeName(byte offsetSeed, byte startSeed, short lengthSeed, Object[] result) {
    int value = startSeed * 8 + 65;
    int scaledLength = lengthSeed * 4;
    int position = 3 - offsetSeed * 4;
    byte[] source = cipherBytes;
    byte[] decoded = new byte[1 - scaledLength];
    int last = 0 - scaledLength;
    int index;
    if (source == null) {
      index = 0;
      value = position + -value;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      decoded[index] = (byte) value;
      if (index == last) {
        result[0] = new String(decoded, 0);
        return;
      }
      byte delta = source[position];
      index++;
      value += -delta;
    }
  }

  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
