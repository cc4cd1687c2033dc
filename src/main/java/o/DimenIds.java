package o;

/**
 * <p>Declaration of resource identifiers for <code>Dimen</code>.</p>
 */
public final class DimenIds {
  public static final class Dimen {
    public static final int VALUE;

    static {
      // Assigning in a static block keeps this from being a compile-time constant, so callers read
      // it at run time instead of inlining it.
      VALUE = 2131165362;
    }
  }
}
