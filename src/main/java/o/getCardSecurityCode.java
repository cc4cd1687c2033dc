/*
 * Helpers over the values 1 through 7. invoke copies a prefix of them, and the other two throw
 * NullPointerException on zero.
 */
package o;

public final class getCardSecurityCode {
  public static final int[] values = {1, 2, 3, 4, 5, 6, 7};

  /**
   * invoke(3) returns {1, 2, 3}; a length above 7 makes arraycopy throw.
   */
  public static int[] invoke(int length) {
    int[] latest = new int[length];
    System.arraycopy(values, 0, latest, 0, length);
    return latest;
  }

  public static boolean invokeSuspend(int variable, int value) {
    if (variable == 0) {
      throw null;
    } else {
      return variable == value;
    }
  }

  public static int create(int variable) {
    if (variable == 0) {
      throw null;
    } else {
      return variable - 1;
    }
  }
}
