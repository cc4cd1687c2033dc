package org.adw.library.widgets.discreteseekbar;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeCursor;
import decoder.MethodCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;
    private static final byte[] ENCODED_BYTES = new byte[]{};
    private static final int ENCODED_LENGTH = 104;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int indexA = 0;
    private static int indexB = 1;

  // Decodes an encrypted string; the per-character work is done by reflected helper methods.
  private static void decryptString(char[] chars, int seed, Object[] out) {
      try {
          int remainder = 2 % 2;
          DecodeCursor cursor = new DecodeCursor();
          cursor.seed = seed;
          int length = chars.length;
          long[] decoded = new long[length];
          cursor.index = 0;
          int counter = stateB + 41;
          stateA = counter % 128;
          int parity = counter % 2;
          Throwable error;
          while (true) {
              if (cursor.index >= chars.length) {
                  char[] result = new char[length];
                  cursor.index = 0;
                  while (true) {
                      if (cursor.index >= chars.length) {
                          out[0] = new String(result);
                          return;
                      }
                      int step = stateB + 71;
                      stateA = step % 128;
                      int stepParity = step % 2;
                      result[cursor.index] = (char) (int) decoded[cursor.index];
                      try {
                          Object[] args = {cursor, cursor};
                          Object method = MethodCache.methods.get(-2034627455);
                          if (method == null) {
                              Class type = (Class) MethodCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                      + 1449, (char) View.getDefaultSize(0, 0), 11 - View.resolveSize(0, 0));
                              byte first = (byte) 0;
                              byte second = (byte) (first + 1);
                              Object[] name = new Object[1];
                              decodeBytes(first, second, (byte) (second - 1), name);
                              method = type.getMethod((String) name[0], Object.class, Object.class);
                              MethodCache.methods.put(-2034627455, method);
                          }
                          ((Method) method).invoke(null, args);
                      } catch (Throwable e) {
                          error = e;
                          break;
                      }
                  }
                  break;
              }
              int step = stateB + 35;
              stateA = step % 128;
              int stepParity = step % 2;
              int position = cursor.index;
              char current = chars[cursor.index];
              long mixed;
              try {
                  Object[] args = new Object[3];
                  args[2] = cursor;
                  args[1] = cursor;
                  args[0] = (int) current;
                  Object method = MethodCache.methods.get(-1306737727);
                  if (method == null) {
                      float scrollFriction = ViewConfiguration.getScrollFriction();
                      Class type = (Class) MethodCache.loadClass((scrollFriction > 0.0F ? 1
                              : scrollFriction == 0.0F ? 0 : -1) + 1518,
                              (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28);
                      byte first = (byte) 0;
                      byte second = (byte) first;
                      Object[] name = new Object[1];
                      decodeBytes(first, second, (byte) second, name);
                      method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                      MethodCache.methods.put(-1306737727, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  error = e;
                  break;
              }
              decoded[position] = mixed ^ (key ^ 0x9b6899c5513d37feL);
              try {
                  Object[] args = {cursor, cursor};
                  Object method = MethodCache.methods.get(-2034627455);
                  if (method == null) {
                      Class type = (Class) MethodCache.loadClass(1449
                              - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                              (char) (android.os.Process.getGidForName("") + 1),
                              (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11);
                      byte first = (byte) 0;
                      byte second = (byte) (first + 1);
                      Object[] name = new Object[1];
                      decodeBytes(first, second, (byte) (second - 1), name);
                      method = type.getMethod((String) name[0], Object.class, Object.class);
                      MethodCache.methods.put(-2034627455, method);
                  }
                  ((Method) method).invoke(null, args);
                  continue;
              } catch (Throwable e) {
                  error = e;
              }
              break;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
              throw cause;
          }
          throw error;
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  static void init() {
    key = 8769634867408607529L;
  }

  private static long key;

    private static void decodeBytes(short offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        int last = lengthSeed * 2;
        int offset = (offsetSeed * 3) + 4;
        byte[] source = ENCODED_BYTES;
        int value = (valueSeed * 2) + 106;
        byte[] result = new byte[(last + 1)];
        int position = 0;
        if (source == null) {
            value += offset;
            offset++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[offset];
            offset++;
        }
    }

  static {
      init();
      char[] versionChars = {};
      long versionPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      int versionSeed = (versionPosition < 0L ? -1 : versionPosition == 0L ? 0 : 1) + 10754;
      Object[] versionOut = new Object[1];
      decryptString(versionChars, versionSeed, versionOut);
      VERSION_NAME = ((String) versionOut[0]).intern();
      FLAVOR = "";
      char[] buildTypeChars = {};
      long buildTypePosition = ExpandableListView.getPackedPositionForChild(0, 0);
      int buildTypeSeed = 53076 - (buildTypePosition < 0L ? -1 : buildTypePosition == 0L ? 0 : 1);
      Object[] buildTypeOut = new Object[1];
      decryptString(buildTypeChars, buildTypeSeed, buildTypeOut);
      BUILD_TYPE = ((String) buildTypeOut[0]).intern();
      char[] applicationIdChars = {};
      int applicationIdSeed = TextUtils.getTrimmedLength("") + 50707;
      Object[] applicationIdOut = new Object[1];
      decryptString(applicationIdChars, applicationIdSeed, applicationIdOut);
      APPLICATION_ID = ((String) applicationIdOut[0]).intern();
      int counter = indexB + 97;
      indexA = counter % 128;
      int parity = counter % 2;
  }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
