/*
 * A ValueSupplier whose get, like build, returns a new Builder on each call. A shared instance
 * lives in the nested holder, which the JVM initializes on first use.
 */
package o;

public final class DefaultInstance implements ValueSupplier {
  public DefaultInstance() {}

  public static DefaultInstance instance() {
    return Holder.get();
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public Object get() {
    return build();
  }

  public Builder build() {
    return newBuilder();
  }

  static final class Holder {
    private static final DefaultInstance INSTANCE = new DefaultInstance();

    static DefaultInstance get() {
      return INSTANCE;
    }
  }
}
