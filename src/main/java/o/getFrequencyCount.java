package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Immutable map of string keys to string values, created once through a {@link Builder}.
 */
public final class getFrequencyCount {
  /** Instance without any entries. */
  public static final getFrequencyCount EMPTY = builder().build();

  private final Map<String, String> map;

  private getFrequencyCount(Map<String, String> map) {
    this.map = map;
  }

  /** Returns a {@link Builder} of {@link getFrequencyCount}. */
  public static Builder builder() {
    return new Builder();
  }

  /** Returns the map form of the entries. */
  public Map<String, String> getMap() {
    return map;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof getFrequencyCount)) {
      return false;
    }
    getFrequencyCount other = (getFrequencyCount) obj;
    // Two instances are equal exactly when their entries are equal. hashCode follows the same
    // rule.
    return this.map.equals(other.map);
  }

  @Override
  public int hashCode() {
    return this.map.hashCode();
  }

  @Override
  public String toString() {
    return this.map.toString();
  }

  /** A builder for {@link getFrequencyCount}. */
  public static final class Builder {

    private HashMap<String, String> map = new HashMap<>();

    /** Creates a {@link getFrequencyCount}; the builder cannot be used again afterwards. */
    public getFrequencyCount build() {
      if (map == null) {
        throw new IllegalStateException("cannot call build() twice");
      }
      // Wrapping in an unmodifiable view keeps callers from changing the built instance through
      // getMap(). Nulling the builder's map means a second build() throws instead of sharing the
      // same entries.
      getFrequencyCount out = new getFrequencyCount(Collections.unmodifiableMap(map));
      map = null;
      return out;
    }
  }
}
