/*
 * Namespace interface that holds only Value, an immutable wrapper for one String that may be null.
 */
package o;

public interface RewardBalances {
  final class Value {
        private final String value;

        public Value(final String value) {
            this.value = value;
        }

        public final String value() {
            return value;
        }
    }
}
