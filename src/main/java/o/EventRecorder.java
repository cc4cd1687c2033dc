package o;

/** Records one analytics event; DeferredCallback hands it every argument later, on another thread. */
public interface EventRecorder {
    void recordEvent(String key, String value, long time, android.os.Bundle extras, boolean flagA, boolean flagB, boolean flagC, String extra);
}
