/*
 * Immutable timestamp of seconds and nanoseconds. equals accepts any Timestamp whose getters
 * match, and hashCode mixes both fields.
 */
package o;

final class TimestampValue extends Timestamp {
  TimestampValue(final long seconds, final int nanos) {
    this.seconds = seconds;
    this.nanos = nanos;
  }

  @Override
  public long getSeconds() {
    return seconds;
  }

  @Override
  public int getNanos() {
    return nanos;
  }

  @Override
  public String toString() {
    return "Timestamp{" +
        "seconds=" + seconds +
        ", nanos=" + nanos +
        "}";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Timestamp) {
      final Timestamp that = (Timestamp) o;
      return (this.seconds == that.getSeconds())
          && (this.nanos == that.getNanos());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The compound ^= narrows the folded long to its low 32 bits, so both halves of seconds affect
    // the hash.
    h ^= (seconds >>> 32) ^ seconds;
    h *= 1000003;
    h ^= nanos;
    return h;
  }

  private final long seconds;
  private final int nanos;
}
