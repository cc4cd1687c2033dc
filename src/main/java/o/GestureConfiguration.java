package o;

/** Gesture timeouts and touch slop, as ViewConfigurationTimeouts gives them from the platform. */
public interface GestureConfiguration {
    long getLongPressTimeout();

    long getDoubleTapTimeout();

    float getTouchSlop();

    long getDefaultDelay();
}
