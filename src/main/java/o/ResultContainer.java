package o;

/** Holds the Result that ErrorDialogHandler is handed when a request succeeds. */
class ResultContainer {
    // Its value is shown in the result message.
    static final class Result {
        private final Object value;

        Result(Object value) {
            this.value = value;
        }

        Object valueOf() {
            return value;
        }
    }
}
