package app;

/** Receives the yes/no answer that BooleanCallbackAdapter passes on. */
public interface BooleanListener {
    void onResult(boolean value);
}
