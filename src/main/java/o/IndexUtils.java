package o;

/**
 * Provides {@link Indexed}-related functions.
 */
public final class IndexUtils {

  /**
   * Provides an implementation of the {@link Indexed} contract using a provided {@link Source}.
   *
   * @param source   The {@link Source}. Must not be null.
   * @param strategy The {@link Hasher}. Must not be null.
   * @param loop     The {@link Merger}. Must not be null.
   * @param <T>      The type of elements in the index.
   * @return A non-null instance of {@link Indexed}.
   * @see Hasher
   * @see Source
   */
  public static final <T extends Element> Indexed of(
    final Source<? extends T> source,
    final Hasher strategy,
    final Merger<? super Source.Item<? extends T>, ? super Integer, ? super Position, ? super Integer,
      Outcome> loop) {
    Checks.checkNotNull(source, "");
    Checks.checkNotNull(strategy, "");
    Checks.checkNotNull(loop, "");
    // Lookup takes the merger first, so the order differs from this method's parameters.
    return new Lookup<>(loop, source, strategy);
  }

  /**
   * Provides an implementation of the {@link Indexed} contract backed by the given supplier.
   *
   * @param supplier The supplier. Must not be null.
   * @return A non-null instance of {@link Indexed}, which will obtain its information using the
   * given {@link IndexSupplier}.
   */
  public static final Indexed readOnly(final IndexSupplier<? extends Indexed> supplier) {
    Checks.checkNotNull(supplier, "");
    return new Readonly(supplier);
  }

  /**
   * Returns the index of the given key, checking the given position first and falling back to the
   * map of the indexer.
   *
   * @param indexer The {@link Indexed} to search. Must not be null.
   * @param key     The key whose index is returned.
   * @param pos     The position checked first.
   * @return The index of the specified key if it could be found, and otherwise {@code pos}.
   * @see Indexed#map()
   */
  public static final int indexOf(final Indexed indexer, final Object key, final int pos) {
    // A miss returns pos too, so callers cannot tell a hit at pos from a key that was not found.
    Checks.checkNotNull(indexer, "");

    // A null key has no index; fall back to the given position.
    if (key == null) {
      return pos;
    }

    // Does the key sit at the given position?
    else if (pos < indexer.size() && Checks.areEqual(key, indexer.keyAt(pos))) {
      return pos;
    }

    // Uses the map.
    else {
      // The map values are cast to Integer, so a value of another type throws ClassCastException.
      // A missing key yields null and falls through to pos.
      final Integer index = (Integer) indexer.map().get(key);
      if (index != null) {
        return index;
      }
    }

    // The key cannot be found in the index.
    return pos;
  }
}
