package app;

/** Identifier values of the app's records (the restaurant's UUID in BaseActivity.loadRestaurant). */
public final class Identifiers {
    public static final class Value {
        private final String value;

        public Value(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
