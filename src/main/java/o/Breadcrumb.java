package o;

/**
 * Wraps the given function in a new {@link ErrorType}.
 */
public final class Breadcrumb {    
  public static final <T> ErrorType<T> wrap(setColorFilter<? extends T> func) {
    // This check runs before wrapping. Every call returns a new ErrorType.
    Intrinsics.valueOf(func, "");
    return new ErrorType<>(func);
  }
}
