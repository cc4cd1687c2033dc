/*
 * Maps a byte array to a separator string by content comparison against the constant tables. A
 * match with EMPTY_5 or EMPTY_4 yields ":", anything else "!".
 */
package o;

import java.util.Arrays;

public class Separators {
  static final byte[] EMPTY_1 = {
    
  };

  static final byte[] EMPTY_2 = {
    
  };

  static final byte[] EMPTY_3 = {
    
  };

  static final byte[] EMPTY_4 = {
    
  };

  static final byte[] EMPTY_5 = {
    
  };

  static final byte[] EMPTY_6 = {
    
  };

  static final byte[] EMPTY_7 = {
    
  };

  static String separatorFor(byte[] bytes) {
    return Arrays.equals(bytes, EMPTY_5) ? ":" : Arrays.equals(bytes, EMPTY_4) ? ":" : "!";
  }
}
