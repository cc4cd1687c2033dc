package o;

import kotlin.jvm.functions.Function0;

/**
 * Wraps the given function in a new {@link ErrorType}.
 */
public final class Breadcrumb {    
  public static final <T> ErrorType<T> wrap(Function0<? extends T> func) {
    // This check runs before wrapping. Every call returns a new ErrorType.
    Intrinsics.valueOf(func, "");
    return new ErrorType<>(func);
  }
}
