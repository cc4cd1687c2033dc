package common;

/**
 * State of one block of the string cipher the code hides its own strings with: the block index and
 * its two halves. The key schedule and the round function rest on tables this source withholds,
 * so they decode nothing and throw.
 */
public class CipherBlock {
  public int index;
  public int left;
  public int right;

  public static void prepareKeys(int[] keys) {
    throw new UnsupportedOperationException("cipher tables withheld (" + keys.length + " keys)");
  }

  public static int roundFunction(int half) {
    throw new UnsupportedOperationException("cipher tables withheld (" + half + ")");
  }
}
