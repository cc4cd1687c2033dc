package app;

/**
 * The clocks a time source answers.
 */
public interface TimeSource {
    long nanoTime();

    long currentTimeMillis();

    long elapsedRealtime();
}
