/*
 * Wraps the given enum entries array in an EnumAdapter and returns it as an EnumSupplier.
 */
package o;

public final class EnumValues {
  public static final <E extends Enum<E>> EnumSupplier<E> of(E[] entries) {
    Intrinsics.checkNotNullParameter(entries, "");
    return (EnumSupplier) new EnumAdapter<E>(entries);
  }
}
