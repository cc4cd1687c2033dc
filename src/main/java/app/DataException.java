package app;

import java.util.List;

/** A service answer whose data came back as a list of entries rather than the record asked for (AccountSession); the account screen returns it as its result. */
public class DataException extends Exception {
    private final List<?> entries;

    public DataException(List<?> entries) {
        this.entries = entries;
    }
}
