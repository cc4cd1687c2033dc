package o;

public final class EmptyArrays {
  /**
   * Holds no elements, so one shared instance serves every caller.
   */
  public static final ResultCallback<VoidResult>[] EMPTY = new ResultCallback[0];
}
