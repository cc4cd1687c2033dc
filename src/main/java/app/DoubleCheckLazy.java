package app;

import o.Provider;

public final class DoubleCheckLazy<T> implements Provider<T>, dagger.Lazy<T> {
  /**
   * A private sentinel rather than null, so a provider that returns null is still cached and not
   * called again.
   */
  private static final Object UNINITIALIZED = new Object();

  // Provider<T> type must ensure that this can only store instances of type T
  private volatile Object instance = UNINITIALIZED;
  private volatile Provider<T> delegate;

  private DoubleCheckLazy(Provider<T> delegate) {
    this.delegate = delegate;
  }

  @Override public T get() {
    // Reads the volatile field once, so the fast path costs one read.
    Object _instance = instance;
    if (_instance == UNINITIALIZED) {
      synchronized (this) {
        // Checks again under the lock because another thread may have finished initialising while
        // this one waited.
        _instance = instance;
        if (_instance == UNINITIALIZED) {
          _instance = delegate.get();
          // delegate.get() may call get() again on this thread, since the lock is reentrant. If
          // that stored a different object, reentrantCheck throws.
          instance = reentrantCheck(instance, _instance);

          /* Null out the reference to the provider. */
          delegate = null;
        }
      }
    }
    // This is safe because instance can only have the initial UNINITIALIZED value of type T
    // or the later set value of type T
    @SuppressWarnings("unchecked")
    T typedInstance = (T) _instance;
    return typedInstance;
  }

  private static Object reentrantCheck(Object currentInstance, Object newInstance) {
    if (currentInstance != UNINITIALIZED && currentInstance != newInstance) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning "
              + "different results: "
              + currentInstance
              + " & "
              + newInstance
              + ". This is likely due to a circular dependency.");
    }
    return newInstance;
  }

  /**
   * Returns a {@link DoubleCheckLazy} provider wrapping the given delegate provider.
   */
  public static <P extends Provider<T>, T> Provider<T> provider(P delegate) {
    // Avoids wrapping a provider twice.
    if (delegate instanceof DoubleCheckLazy) {
      // This is safe because we are simply returning the same Provider<T>
      @SuppressWarnings("unchecked")
      Provider<T> result = (Provider<T>) delegate;
      return result;
    }
    return new DoubleCheckLazy<T>(delegate);
  }

  /** Returns a {@link dagger.Lazy} wrapping the given {@link Provider}. */
  public static <P extends Provider<T>, T> dagger.Lazy<T> lazy(P provider) {
    if (provider instanceof dagger.Lazy) {
      // If a Lazy is passed to lazy() again, it is simply returned.
      @SuppressWarnings("unchecked")
      dagger.Lazy<T> result = (dagger.Lazy<T>) provider;
      return result;
    }
    // An existing Lazy was returned above, so wrapping happens only once.
    return new DoubleCheckLazy<T>(dagger.internal.Preconditions.checkNotNull(provider));
  }
}
